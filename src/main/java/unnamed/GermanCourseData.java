/*
 * Builds the content of a German course for Arabic speakers as six fixed lists of Lesson objects,
 * all assembled once inside the class's static initializer. Each lesson passes to the Lesson
 * constructor, in order, an id, a title, an emoji, a list of VocabItem entries, an optional list
 * of example phrases, an optional Tip, an optional list of FillInBlank quizzes, an optional
 * Scenario dialogue and a trailing int. A small set of static factory helpers supplies the fixed
 * entry kind, flag and trailing int of each kind of entry, so the data lines only carry text. The
 * factories touch no static fields, so calling them from inside the static block during class
 * initialization has no ordering constraints.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding only static members, so it works purely as a holder: callers read
 * the six lesson lists directly, and there is no instance state to set up.
 */
public abstract class GermanCourseData {
    /**
     * Unit 1, lessons u1l1 to u1l7 on the alphabet, sounds and letter groups. Every entry is built
     * by makeLetter or makeLetterWithoutNote. As a blank static final, Java requires the static
     * block to assign it exactly once, and it is null to any code that runs before class
     * initialization ends.
     */
    public static final List letterLessons;

    /**
     * Unit 2, lessons u2l1 to u2l5: greetings, names, origin, the verb sein, and jobs, which ends
     * with a dialogue scenario.
     */
    public static final List everydayLessons;

    /**
     * Unit 3, lessons u3l1 to u3l5: polite words, du versus Sie, asking how someone is, asking for
     * repetition, and W-questions.
     */
    public static final List questionLessons;

    /**
     * Unit 4, lessons u4l1 to u4l6: numbers, colours, telling the time, and weekdays.
     */
    public static final List numberLessons;

    /**
     * Unit 5, lessons u5l1 to u5l6: family, food, drinks, the house, shopping (with a scenario),
     * and the daily routine.
     */
    public static final List dailyLifeLessons;

    /**
     * Unit 6, lessons u6l1 to u6l4. Every lesson here carries a Scenario and no quiz.
     */
    public static final List travelLessons;

    static {
        // A Tip is a title plus any number of text lines, passed as varargs. The tips in this file
        // use two to four lines.
        Tip tip = makeTip("ابدأ بالسهل", "الألمانية تُقرأ كما تُكتب تقريبًا. إذا عرفت صوت كل حرف، تستطيع قراءة أي كلمة.", "هذه الحروف أصواتها قريبة من العربية.");
        // Letter entries take, in order, the letter or letter group, a pronunciation hint in
        // Arabic, an example German word, its Arabic meaning, an emoji and an optional note.
        // Entries without anything extra to say use makeLetterWithoutNote, which stores an empty
        // note rather than null.
        List letters = CollectionsKt.listOf(new VocabItem[]{makeLetterWithoutNote("A", "مثل «آ»", "Apfel", "تفاحة", "🍎"), makeLetter("B", "مثل «ب»", "Ball", "كرة", "⚽", "في آخر الكلمة يتحول B إلى صوت P."), makeLetter("D", "مثل «د»", "Daumen", "إبهام", "👍", "في آخر الكلمة يتحول D إلى صوت T، مثل Hund."), makeLetterWithoutNote("F", "مثل «ف»", "Fisch", "سمكة", "🐟"), makeLetterWithoutNote("M", "مثل «م»", "Mond", "قمر", "🌙"), makeLetterWithoutNote("N", "مثل «ن»", "Nase", "أنف", "👃"), makeLetterWithoutNote("T", "مثل «ت»", "Tee", "شاي", "🍵")});
        // The fifth argument (phrases) and the eighth and ninth (quizzes, scenario) are null here.
        // In this file, lessons with the same mix of null and non-null optional arguments always
        // pass the same trailing int. For example, u1l1, u1l2, u1l3 and u1l6 all have only entries
        // and a tip and all pass 464. When adding a lesson, take the value from one built the same
        // way.
        Lesson lesson = new Lesson("u1l1", "حروف تعرفها", "🍎", letters, null, tip, null, null, 464);
        Tip tip2 = makeTip("انتبه للحركات", "العربية فيها ثلاث حركات، والألمانية فيها أكثر. لذلك يخلط كثيرون بين E و I، وبين O و U.", "حرف P هو «ب» مع نفخة هواء. ضع يدك أمام فمك: يجب أن تشعر بالهواء.");
        // The letter list is built inline here rather than in a local variable. The resulting
        // Lesson is the same as with the named lists used for u1l1 and u1l4.
        Lesson lesson2 = new Lesson("u1l2", "الحركات وحرف P", "🍕", CollectionsKt.listOf(new VocabItem[]{makeLetter("E", "بين الفتحة والكسرة", "Elefant", "فيل", "🐘", "في آخر الكلمة يصبح خفيفًا جدًا، مثل Nase."), makeLetterWithoutNote("I", "مثل «إي»", "Igel", "قنفذ", "🦔"), makeLetterWithoutNote("O", "ضمة مفتوحة، مثل «يوم» بالعامية", "Ohr", "أذن", "👂"), makeLetter("U", "مثل «أو»", "Uhr", "ساعة", "⌚", "دوّر شفتيك جيدًا، وإلا تسمعها O."), makeLetter("P", "«ب» مع نفخة هواء", "Pizza", "بيتزا", "🍕", "بلا نفخة الهواء ستبدو الكلمة كأنها تبدأ بـ B."), makeLetter("G", "جيم مصرية «گ»", "Gabel", "شوكة", "🍴", "في آخر الكلمة يتحول G إلى صوت K، مثل Tag.")}), null, tip2, null, null, 464);
        // Unlike most tips, this one explains letters (C, Q, Y) that do not appear among the
        // lesson's entries.
        Tip tip3 = makeTip("حروف نادرة", "حرف C يأتي غالبًا مع H أو K، مثل Buch و Jacke.", "حرف Q يأتي دائمًا مع U، ويُلفظ «كڤ»، مثل Aquarium.", "حرف Y يُلفظ غالبًا مثل Ü، وفي كلمة Handy يُلفظ «إي».");
        Lesson lesson3 = new Lesson("u1l3", "H و R وأصدقاؤهما", "🐶", CollectionsKt.listOf(new VocabItem[]{makeLetter("H", "مثل «هـ»", "Hund", "كلب", "🐶", "بعد الحركة لا يُلفظ، بل يطيلها، مثل Ohr و Uhr."), makeLetterWithoutNote("K", "مثل «ك»", "Katze", "قطة", "🐱"), makeLetter("L", "لام خفيفة", "Lampe", "مصباح", "💡", "لام رقيقة دائمًا، ليست مفخمة كلام «الله»."), makeLetter("R", "قريب من «غ» خفيفة", "Regen", "مطر", "🌧️", "يخرج من الحلق. في آخر الكلمة مثل Vater يكاد يصبح «آ»."), makeLetterWithoutNote("X", "مثل «كس»", "Taxi", "سيارة أجرة", "🚕")}), null, tip3, null, null, 464);
        Tip tip4 = makeTip("لا تقرأها بالإنجليزية!", "خمسة حروف شكلها مألوف لكن صوتها مختلف: W و V و Z و S و J.", "احفظ واحدة الآن: W في الألمانية هو صوت «ڤ»، وليس «و».");
        List trickyLetters = CollectionsKt.listOf(new VocabItem[]{makeLetter("W", "مثل «ڤ»", "Wasser", "ماء", "💧", "الأسنان العليا تلمس الشفة السفلى."), makeLetterWithoutNote("V", "غالبًا مثل «ف»", "Vogel", "عصفور", "🐦"), makeLetter("Z", "مثل «تس»", "Zug", "قطار", "🚆", "ليس «ز»! قل «ت» ثم «س» بسرعة."), makeLetter("S", "قبل الحركة مثل «ز»", "Sonne", "شمس", "☀️", "في آخر الكلمة يعود «س»، مثل Haus."), makeLetterWithoutNote("J", "مثل «ي»", "Jacke", "سترة", "🧥")});
        // A FillInBlank takes the question, the answer options, an explanation and an emoji. In
        // every quiz in this file, the first option is the one the explanation names as correct,
        // for example "تس" for Z in Zug. CollectionsKt.listOf wraps the lone quiz so the lesson still
        // receives a list.
        List trickyQuiz = CollectionsKt.listOf(new FillInBlank("كيف نلفظ حرف Z في كلمة Zug؟", CollectionsKt.listOf(new String[]{"تس", "ز", "ج"}), "حرف Z يُلفظ دائمًا «تس».", "🚆"));
        // This lesson adds a quiz to entries and a tip, and passes 400 instead of 464. The same
        // pairing holds for u1l5 and u1l7.
        Lesson lesson4 = new Lesson("u1l4", "حروف تخدعك", "💧", trickyLetters, null, tip4, trickyQuiz, null, 400);
        Tip tip5 = makeTip("حروف لا توجد في الإنجليزية", "النقطتان فوق الحرف تغيّران صوته، وقد تغيّران معنى الكلمة كلها.", "سر حرف Ü: قل «إي» ثم دوّر شفتيك كأنك تقول «أو» دون أن تحرك لسانك.", "سر حرف Ö: قل «إي» مفتوحة كما في «بيت» بالعامية، ثم دوّر شفتيك.");
        // The quiz list is built inline. Its first option "س" again matches the explanation, and
        // the emoji matches the entry for ß.
        Lesson lesson5 = new Lesson("u1l5", "Ä Ö Ü ß", "🐻", CollectionsKt.listOf(new VocabItem[]{makeLetterWithoutNote("Ä", "مثل «أَ» المائلة إلى الكسرة", "Bär", "دب", "🐻"), makeLetterWithoutNote("Ö", "كسرة مفتوحة مع شفتين مدورتين", "Löwe", "أسد", "🦁"), makeLetterWithoutNote("Ü", "«إي» مع شفتين مدورتين", "Tür", "باب", "🚪"), makeLetter("ß", "مثل «س»", "Straße", "شارع", "🛣️", "ليس حرف B! اسمه Eszett، ويمكن كتابته ss.")}), null, tip5, CollectionsKt.listOf(new FillInBlank("كيف نلفظ ß؟", CollectionsKt.listOf(new String[]{"س", "ب", "ش"}), "حرف ß يشبه B بالشكل فقط، وصوته «س».", "🛣️")), null, 400);
        Tip tip6 = makeTip("حرفان أو ثلاثة بصوت واحد", "بعض الحروف إذا اجتمعت أعطت صوتًا جديدًا.", "بعد a و o و u يكون صوت ch مثل «خ». وبعد باقي الحروف يكون صوتًا ناعمًا بين «ش» و«هـ».");
        List letterGroups = CollectionsKt.listOf(new VocabItem[]{makeLetterWithoutNote("sch", "مثل «ش»", "Schule", "مدرسة", "🏫"), makeLetterWithoutNote("ch (ach)", "مثل «خ» بعد a و o و u", "Buch", "كتاب", "📖"), makeLetter("ch (ich)", "صوت ناعم بين «ش» و«هـ»", "Milch", "حليب", "🥛", "ابتسم وأنت تلفظها: الهواء يمر فوق اللسان."), makeLetterWithoutNote("sp", "في أول الكلمة «شپ»", "Spinne", "عنكبوت", "🕷️"), makeLetterWithoutNote("st", "في أول الكلمة «شت»", "Stern", "نجمة", "⭐")});
        Lesson lesson6 = new Lesson("u1l6", "حروف تعمل معًا", "⭐", letterGroups, null, tip6, null, null, 464);
        Tip tip7 = makeTip("ei أم ie؟", "هذا أكثر خطأ شائع عند المبتدئين.", "ei يُلفظ «آي» مثل Ei.", "ie يُلفظ «إي» طويلة مثل Brief.", "حيلة سهلة: انطق اسم الحرف الثاني بالإنجليزية. في ei الثاني هو I، وفي ie الثاني هو E.");
        List diphthongs = CollectionsKt.listOf(new VocabItem[]{makeLetterWithoutNote("ei", "مثل «آي»", "Ei", "بيضة", "🥚"), makeLetterWithoutNote("ie", "مثل «إي» طويلة", "Brief", "رسالة", "✉️"), makeLetterWithoutNote("eu", "مثل «أوي»", "Eule", "بومة", "🦉"), makeLetterWithoutNote("äu", "مثل «أوي» أيضًا", "Bäume", "أشجار", "🌳"), makeLetterWithoutNote("au", "مثل «آو»", "Auto", "سيارة", "🚗")});
        // The options are pulled into a local only for readability. "Ei" comes first because the
        // question asks for the «آي» sound and the explanation confirms ei.
        List diphthongOptions = CollectionsKt.listOf(new String[]{"Ei", "Brief", "Auto"});
        Lesson lesson7 = new Lesson("u1l7", "حركتان معًا", "🥚", diphthongs, null, tip7, CollectionsKt.listOf(new FillInBlank("أي كلمة فيها صوت «آي»؟", diphthongOptions, "ei = «آي»، أما ie في Brief فهي «إي» طويلة.", "👂")), null, 400);
        // The list order is the lesson order, and the ids ascend u1l1 to u1l7 to match. Every
        // other unit list below keeps the same rule.
        letterLessons = CollectionsKt.listOf(new Lesson[]{lesson, lesson2, lesson3, lesson4, lesson5, lesson6, lesson7});

        Tip tip8 = makeTip("التحية حسب الوقت", "Guten Morgen حتى الساعة 11 تقريبًا، ثم Guten Tag، وبعد السادسة مساءً Guten Abend.", "Gute Nacht تُقال عند النوم فقط، وليست تحية عند اللقاء.", "حرف G في آخر Tag يُلفظ K: «تاك».");
        // Word entries come from makeWord. Words with no note pass variant 24 (8 + 16), so the
        // note resolves to "" and the flag to false. Tschüss passes 16, which keeps its note and
        // still clears the flag. This is the first lesson to fill the phrases slot, via
        // makePhrase, and with a tip and a quiz it passes 384.
        Lesson lesson8 = new Lesson("u2l1", "التحيات", "👋", CollectionsKt.listOf(new VocabItem[]{makeWord("Hallo", "مرحبًا", "👋", null, 24), makeWord("Guten Morgen", "صباح الخير", "🌅", null, 24), makeWord("Guten Tag", "نهارك سعيد", "☀️", null, 24), makeWord("Guten Abend", "مساء الخير", "🌆", null, 24), makeWord("Gute Nacht", "تصبح على خير", "🌙", null, 24), makeWord("Tschüss", "مع السلامة", "🚶", "تُلفظ «تشوس» مع Ü.", 16)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Guten Morgen, Frau Weber!", "صباح الخير يا سيدة فيبر!", "🌅"), makePhrase("Gute Nacht und bis morgen!", "تصبح على خير وإلى الغد!", "🌙")}), tip8, CollectionsKt.listOf(new FillInBlank("دخلت محلًا الساعة 2 ظهرًا. ماذا تقول؟", CollectionsKt.listOf(new String[]{"Guten Tag", "Gute Nacht", "Guten Morgen"}), "Guten Tag هي تحية النهار بعد الصباح.", "🏪")), null, 384);
        Tip tip9 = makeTip("طريقتان لتقول اسمك", "Ich heiße Sami تعني «أُدعى سامي»، وهي الأكثر استعمالًا.", "Mein Name ist Sami تعني «اسمي سامي»، وهي رسمية أكثر قليلًا.", "لاحظ ß في heiße: صوته «س».");
        // "Freut mich!" is built with the VocabItem constructor directly, using the same kind,
        // flag and trailing int that makePhrase uses. makePhrase hard-codes an empty note, so a
        // phrase that needs a pronunciation note must be built this way. With a tip but no quiz,
        // this lesson passes 448.
        Lesson lesson9 = new Lesson("u2l2", "اسمي...", "🏷️", CollectionsKt.listOf(new VocabItem[]{makeWord("ich", "أنا", "🙋", "ch هنا ناعمة، ليست «خ».", 16), makeWord("du", "أنت (لصديق)", "👉", null, 24), makeWord("wie", "كيف / ما", "❓", "W تُلفظ «ڤ»: «ڤي».", 16), makeWord("der Name", "الاسم", "🏷️", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Wie heißt du?", "ما اسمك؟", "❓"), makePhrase("Ich heiße Sami.", "اسمي سامي.", "🙋"), makePhrase("Mein Name ist Lina.", "اسمي لينا.", "🏷️"), new VocabItem("Freut mich!", "سررت بلقائك!", "🤝", "eu تُلفظ «أوي».", EntryKind.PHRASE, null, null, false, 224)}), tip9, null, null, 448);
        Tip tip10 = makeTip("كلمة aus", "Ich komme aus ... تعني «أنا من ...».", "بعض البلاد لها أداة، فنقول: aus dem Irak و aus dem Libanon و aus dem Sudan.", "أما معظم البلاد فبلا أداة: aus Syrien و aus Jordanien و aus Ägypten.");
        // The quiz teaches the der-to-dem change after aus. As elsewhere, the correct "dem" is
        // listed first.
        Lesson lesson10 = new Lesson("u2l3", "من أين أنت؟", "🌍", CollectionsKt.listOf(new VocabItem[]{makeWord("Deutschland", "ألمانيا", "🇩🇪", "eu «أوي»، و tsch «تش».", 16), makeWord("Jordanien", "الأردن", "🇯🇴", "J تُلفظ «ي».", 16), makeWord("Ägypten", "مصر", "🇪🇬", null, 24), makeWord("Palästina", "فلسطين", "🇵🇸", null, 24), makeWord("Marokko", "المغرب", "🇲🇦", null, 24), makeWord("der Irak", "العراق", "🇮🇶", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Woher kommst du?", "من أين أنت؟", "🌍"), makePhrase("Ich komme aus Syrien.", "أنا من سوريا.", "🙋"), makePhrase("Ich wohne in Berlin.", "أسكن في برلين.", "🏙️")}), tip10, CollectionsKt.listOf(new FillInBlank("أكمل: Ich komme aus ___ Irak.", CollectionsKt.listOf(new String[]{"dem", "der", "das"}), "بعد aus تتحول der إلى dem: aus dem Irak.", "🇮🇶")), null, 384);
        Tip tip11 = makeTip("أهم فعل في الألمانية", "في العربية نقول «أنا طالب» بلا فعل. في الألمانية الفعل ضروري: Ich bin Student.", "كل ضمير له شكل خاص: ich bin و du bist و er ist و wir sind.");
        // Two quizzes are wrapped with CollectionsKt.listOf over an array instead of a single element. Each
        // lists its right answer first ("bist", then "sind").
        Lesson lesson11 = new Lesson("u2l4", "فعل الكون sein", "🔑", CollectionsKt.listOf(new VocabItem[]{makeWord("ich bin", "أنا (أكون)", "🙋", null, 24), makeWord("du bist", "أنت (تكون)", "👉", null, 24), makeWord("er ist", "هو (يكون)", "👨", null, 24), makeWord("sie ist", "هي (تكون)", "👩", "S قبل الحركة تُلفظ «ز».", 16), makeWord("wir sind", "نحن (نكون)", "👨‍👩‍👧", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Ich bin neu hier.", "أنا جديد هنا.", "🆕"), makePhrase("Er ist mein Freund.", "هو صديقي.", "🤝"), makePhrase("Wir sind aus Marokko.", "نحن من المغرب.", "🇲🇦")}), tip11, CollectionsKt.listOf(new FillInBlank[]{new FillInBlank("أكمل: Du ___ mein Freund.", CollectionsKt.listOf(new String[]{"bist", "bin", "ist"}), "مع du نقول دائمًا bist.", "👉"), new FillInBlank("أكمل: Wir ___ in Berlin.", CollectionsKt.listOf(new String[]{"sind", "ist", "bin"}), "مع wir نقول sind.", "🏙️")}), null, 384);
        Tip tip12 = makeTip("مذكر ومؤنث في المهن", "معظم المهن تصبح مؤنثة بإضافة in: der Lehrer ثم die Lehrerin.", "عندما تذكر مهنتك لا تستعمل أداة: Ich bin Lehrer.");
        // A Scenario takes a title, an emoji for the other speaker, a list of Conversation turns
        // and a closing line. Each Conversation holds a German prompt, its Arabic translation and
        // three ReplyPair answers. Only the first answer fits the prompt, and the other two are
        // off-topic or nonsense lines such as "Ich heiße Jordanien". The closing line is also a
        // ReplyPair, made with makeSentence.
        Scenario neighbourScenario = new Scenario("تعرّفت إلى جارة جديدة", "👩", CollectionsKt.listOf(new Conversation[]{new Conversation("Hallo! Ich heiße Anna. Und du?", "مرحبًا! اسمي آنا. وأنت؟", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Hallo, ich heiße Sami.", "مرحبًا، اسمي سامي."), makeSentence("Gute Nacht!", "تصبح على خير!"), makeSentence("Ich lerne Deutsch.", "أتعلم الألمانية.")})), new Conversation("Freut mich! Woher kommst du?", "سررت بك! من أين أنت؟", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Ich komme aus Jordanien.", "أنا من الأردن."), makeSentence("Ich heiße Jordanien.", "اسمي الأردن."), makeSentence("Guten Morgen!", "صباح الخير!")})), new Conversation("Und was machst du hier?", "وماذا تفعل هنا؟", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Ich bin Student.", "أنا طالب."), makeSentence("Er ist Arzt.", "هو طبيب."), makeSentence("Tschüss!", "مع السلامة!")}))}), makeSentence("Super! Bis bald!", "رائع! إلى اللقاء!"));
        // A lesson with a scenario and no quiz passes 320. All four travel lessons below are built
        // the same way.
        Lesson lesson12 = new Lesson("u2l5", "العمل واللغات", "💼", CollectionsKt.listOf(new VocabItem[]{makeWord("der Arzt", "الطبيب", "👨‍⚕️", "Z تُلفظ «تس»: «آرتست».", 16), makeWord("die Ärztin", "الطبيبة", "👩‍⚕️", null, 24), makeWord("der Lehrer", "المعلم", "👨‍🏫", null, 24), makeWord("die Lehrerin", "المعلمة", "👩‍🏫", null, 24), makeWord("der Student", "الطالب الجامعي", "👨‍🎓", "St في البداية «شت».", 16), makeWord("der Koch", "الطباخ", "👨‍🍳", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Ich bin Lehrer.", "أنا معلم.", "👨‍🏫"), makePhrase("Ich spreche Arabisch.", "أتكلم العربية.", "🗣️"), makePhrase("Ich lerne jetzt Deutsch.", "أتعلم الألمانية الآن.", "📚")}), tip12, null, neighbourScenario, 320);
        // Five lessons, u2l1 to u2l5, in id order.
        everydayLessons = CollectionsKt.listOf(new Lesson[]{lesson8, lesson9, lesson10, lesson11, lesson12});

        Tip tip13 = makeTip("كلمة bitte السحرية", "bitte تعني «من فضلك» و«تفضل» و«عفوًا» حسب الموقف.", "إذا قال لك أحد danke، فالرد هو bitte.");
        // Notes on ja, nein and Entschuldigung carry pronunciation help, so these entries use
        // variant 16. The plain words use 24.
        Lesson lesson13 = new Lesson("u3l1", "كلمات لطيفة", "🙏", CollectionsKt.listOf(new VocabItem[]{makeWord("bitte", "من فضلك / عفوًا", "🙏", null, 24), makeWord("danke", "شكرًا", "😊", null, 24), makeWord("ja", "نعم", "✅", "J تُلفظ «ي»: «يا».", 16), makeWord("nein", "لا", "❌", "ei تُلفظ «آي»: «ناين».", 16), makeWord("Entschuldigung", "عفوًا / آسف", "😅", "كلمة طويلة: Ent-schul-di-gung.", 16), makeWord("kein Problem", "لا مشكلة", "👌", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Vielen Dank für die Hilfe!", "شكرًا جزيلًا على المساعدة!", "🙏"), makePhrase("Entschuldigung, wo ist der Bus?", "عفوًا، أين الحافلة؟", "🚌")}), tip13, CollectionsKt.listOf(new FillInBlank("قال لك البائع Danke. بماذا ترد؟", CollectionsKt.listOf(new String[]{"Bitte", "Nein", "Hallo"}), "الرد على danke هو bitte.", "🏪")), null, 384);
        Tip tip14 = makeTip("كلمتان بمعنى «أنت»", "du للأصدقاء والعائلة والأطفال والشباب فيما بينهم.", "Sie لمن لا تعرفه: الموظف، الطبيب، البائع، المدير. مثل «حضرتك».", "الفعل يتغير معها: du kommst لكن Sie kommen.", "Sie الرسمية تُكتب دائمًا بحرف كبير. إذا احترت، فاستعمل Sie.");
        // Three quizzes, two of which offer only two options. Option lists need not have three
        // entries, but the correct one is still first in each.
        Lesson lesson14 = new Lesson("u3l2", "du أم Sie؟", "👔", CollectionsKt.listOf(new VocabItem[]{makeWord("Sie", "أنت (رسمي)", "👔", null, 24), makeWord("du", "أنت (لصديق)", "🧒", null, 24), makeWord("Herr", "السيد", "👨‍💼", null, 24), makeWord("Frau", "السيدة", "👩‍💼", null, 24), makeWord("der Freund", "الصديق", "🤝", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Wie heißen Sie?", "ما اسم حضرتك؟", "👔"), makePhrase("Woher kommen Sie?", "من أين حضرتك؟", "🌍"), makePhrase("Kommst du heute?", "هل تأتي اليوم؟", "🧒")}), tip14, CollectionsKt.listOf(new FillInBlank[]{new FillInBlank("تتكلم مع موظف في البلدية. أيهما تستعمل؟", CollectionsKt.listOf(new String[]{"Sie", "du"}), "مع الموظفين نستعمل Sie دائمًا.", "🏛️"), new FillInBlank("تتكلم مع طفل عمره 7 سنوات. أيهما تستعمل؟", CollectionsKt.listOf(new String[]{"du", "Sie"}), "مع الأطفال نستعمل du.", "🧒"), new FillInBlank("كيف تسأل طبيبك عن اسمه؟", CollectionsKt.listOf(new String[]{"Wie heißen Sie?", "Wie heißt du?"}), "الطبيب تخاطبه بـ Sie، والفعل يصبح heißen.", "👨‍⚕️")}), null, 384);
        Tip tip15 = makeTip("السؤال عن الحال", "لصديق: Wie geht es dir? ورسميًا: Wie geht es Ihnen?", "الجواب: Mir geht es gut، وحرفيًا «لي تسير الأمور جيدًا».", "من الأدب أن تعيد السؤال: Und dir? أو Und Ihnen?");
        // No quiz, so this lesson passes 448, like the other entries-plus-phrases-plus-tip
        // lessons.
        Lesson lesson15 = new Lesson("u3l3", "كيف حالك؟", "😀", CollectionsKt.listOf(new VocabItem[]{makeWord("gut", "جيد", "😀", null, 24), makeWord("sehr gut", "جيد جدًا", "🤩", null, 24), makeWord("schlecht", "سيئ", "👎", null, 24), makeWord("müde", "متعب / نعسان", "😴", null, 24), makeWord("krank", "مريض", "🤒", null, 24), makeWord("traurig", "حزين", "😢", "آخرها ig يُلفظ مثل ich.", 16)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Wie geht es dir?", "كيف حالك؟ (لصديق)", "🧒"), makePhrase("Wie geht es Ihnen?", "كيف حال حضرتك؟", "👔"), makePhrase("Mir geht es sehr gut.", "أنا بخير جدًا.", "😀"), makePhrase("Ich bin heute müde.", "أنا متعب اليوم.", "😴")}), tip15, null, null, 448);
        Tip tip16 = makeTip("جمل تنقذك", "لا تخجل من قول Ich verstehe nicht. الألمان يقدّرون محاولتك.", "كلمة nicht تعني «لا / ليس»، وتأتي غالبًا في آخر الجملة القصيرة.");
        Lesson lesson16 = new Lesson("u3l4", "لم أفهم", "🐢", CollectionsKt.listOf(new VocabItem[]{makeWord("langsam", "ببطء", "🐢", null, 24), makeWord("schnell", "بسرعة", "🐇", null, 24), makeWord("verstehen", "يفهم", "💡", "V تُلفظ «ف».", 16), makeWord("sprechen", "يتكلم", "🗣️", "sp في بداية المقطع «شپ».", 16), makeWord("wiederholen", "يعيد", "🔁", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Ich verstehe das nicht.", "لا أفهم هذا.", "🤷"), makePhrase("Können Sie langsam sprechen?", "هل يمكنك التكلم ببطء؟", "🐢"), makePhrase("Können Sie das wiederholen?", "هل يمكنك إعادة ذلك؟", "🔁"), makePhrase("Sprechen Sie Englisch?", "هل تتكلم الإنجليزية؟", "🇬🇧")}), tip16, null, null, 448);
        Tip tip17 = makeTip("كل الأسئلة تبدأ بـ W", "ترتيب السؤال ثابت: كلمة السؤال، ثم الفعل، ثم الباقي. Wo ist der Bus?", "انتبه للخدعة: wer تعني «مَن» و wo تعني «أين»، عكس الإنجليزية تقريبًا!");
        // The quiz explanation warns about confusing wer and wo with English. The right option
        // "مَن" is listed first.
        Lesson lesson17 = new Lesson("u3l5", "أسئلة بحرف W", "❓", CollectionsKt.listOf(new VocabItem[]{makeWord("wer", "مَن", "👤", null, 24), makeWord("was", "ماذا", "📦", null, 24), makeWord("wo", "أين", "📍", null, 24), makeWord("wann", "متى", "⏰", null, 24), makeWord("warum", "لماذا", "🤔", null, 24), makeWord("woher", "من أين", "🌍", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Wer ist das?", "مَن هذا؟", "👤"), makePhrase("Wo ist die Toilette?", "أين الحمّام؟", "🚻"), makePhrase("Wann kommt der Bus?", "متى تأتي الحافلة؟", "🚌")}), tip17, CollectionsKt.listOf(new FillInBlank("ما معنى wer؟", CollectionsKt.listOf(new String[]{"مَن", "أين", "متى"}), "wer = مَن، و wo = أين. لا تخلط بينها وبين where الإنجليزية.", "👤")), null, 384);
        // Five lessons, u3l1 to u3l5, in id order.
        questionLessons = CollectionsKt.listOf(new Lesson[]{lesson13, lesson14, lesson15, lesson16, lesson17});

        // The emoji slot takes any string, and the number lessons put the digit itself there ("1"
        // to "6", later "15", "100"). This lesson has no tip, quiz or scenario, and passes 480,
        // the same as u4l2.
        Lesson lesson18 = new Lesson("u4l1", "من 1 إلى 6", "🔢", CollectionsKt.listOf(new VocabItem[]{makeWord("eins", "واحد", "1", "ei تُلفظ «آي»: «آينس».", 16), makeWord("zwei", "اثنان", "2", "zw تُلفظ «تسڤ»: «تسڤاي».", 16), makeWord("drei", "ثلاثة", "3", null, 24), makeWord("vier", "أربعة", "4", "V تُلفظ «ف»، و ie «إي» طويلة.", 16), makeWord("fünf", "خمسة", "5", null, 24), makeWord("sechs", "ستة", "6", "chs تُلفظ «كس»: «زِكس».", 16)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Ich habe zwei Kinder.", "عندي طفلان.", "👧👦"), makePhrase("Drei Kaffee, bitte!", "ثلاثة فناجين قهوة من فضلك!", "☕")}), null, null, null, 480);
        // Built the same way as u4l1: entries and phrases only, so again 480.
        Lesson lesson19 = new Lesson("u4l2", "من 7 إلى 12", "🔟", CollectionsKt.listOf(new VocabItem[]{makeWord("sieben", "سبعة", "7", null, 24), makeWord("acht", "ثمانية", "8", "ch بعد a تُلفظ «خ».", 16), makeWord("neun", "تسعة", "9", "eu تُلفظ «أوي»: «نوين».", 16), makeWord("zehn", "عشرة", "10", "Z «تس»، و h تطيل الحركة فقط.", 16), makeWord("elf", "أحد عشر", "11", null, 24), makeWord("zwölf", "اثنا عشر", "12", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Meine Nummer ist sieben acht neun.", "رقمي سبعة ثمانية تسعة.", "📱"), makePhrase("Das kostet zehn Euro.", "هذا بعشرة يورو.", "💶")}), null, null, null, 480);
        Tip tip18 = makeTip("خبر جميل للعرب!", "الألمان يقولون الآحاد قبل العشرات مثلنا تمامًا: 21 هي «واحد وعشرون» = einundzwanzig.", "من 13 إلى 19 نضيف zehn: dreizehn و vierzehn و fünfzehn.", "العشرات تنتهي بـ zig، إلا ثلاثين: dreißig.");
        // The right option "fünfundvierzig" is first. The other two are deliberately wrong
        // orderings.
        Lesson lesson20 = new Lesson("u4l3", "الأرقام الكبيرة", "💯", CollectionsKt.listOf(new VocabItem[]{makeWord("fünfzehn", "خمسة عشر", "15", null, 24), makeWord("zwanzig", "عشرون", "20", null, 24), makeWord("einundzwanzig", "واحد وعشرون", "21", null, 24), makeWord("dreißig", "ثلاثون", "30", null, 24), makeWord("fünfzig", "خمسون", "50", null, 24), makeWord("hundert", "مئة", "100", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Ich bin dreißig Jahre alt.", "عمري ثلاثون سنة.", "🎂"), makePhrase("Wie alt bist du?", "كم عمرك؟", "🎂")}), tip18, CollectionsKt.listOf(new FillInBlank("كيف نقول 45؟", CollectionsKt.listOf(new String[]{"fünfundvierzig", "vierundfünfzig", "vierzigfünf"}), "خمسة وأربعون: fünf ثم und ثم vierzig.", "🔢")), null, 384);
        Tip tip19 = makeTip("ألوان التطبيق تساعدك", "كل اسم له أداة: der مذكر و die مؤنث و das محايد.", "في هذا التطبيق der أزرق دائمًا، و die أحمر، و das أخضر. احفظ الكلمة مع لونها.");
        // The tip describes colours the app gives to der, die and das. That colouring is not set
        // anywhere in this data.
        Lesson lesson21 = new Lesson("u4l4", "الألوان", "🎨", CollectionsKt.listOf(new VocabItem[]{makeWord("rot", "أحمر", "🔴", null, 24), makeWord("blau", "أزرق", "🔵", null, 24), makeWord("grün", "أخضر", "🌿", null, 24), makeWord("gelb", "أصفر", "💛", "B في آخر الكلمة تُلفظ P.", 16), makeWord("schwarz", "أسود", "⚫", "sch «ش»، و w «ڤ»، و z «تس».", 16), makeWord("weiß", "أبيض", "⚪", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Das Auto ist rot.", "السيارة حمراء.", "🚗"), makePhrase("Der Himmel ist blau.", "السماء زرقاء.", "🌤️"), makePhrase("Meine Tasche ist schwarz.", "حقيبتي سوداء.", "👜")}), tip19, null, null, 448);
        Tip tip20 = makeTip("فخ النصف ساعة", "halb vier تعني «نصف الطريق إلى الرابعة»، أي 3:30 وليس 4:30!", "قبل الساعة نستعمل vor، وبعدها nach: zehn nach drei = 3:10.");
        // The quiz answer "7:30" is first, and the explanation walks through halb acht.
        Lesson lesson22 = new Lesson("u4l5", "كم الساعة؟", "⏰", CollectionsKt.listOf(new VocabItem[]{makeWord("die Uhr", "الساعة", "⌚", null, 24), makeWord("die Stunde", "ساعة (60 دقيقة)", "⏳", null, 24), makeWord("die Minute", "الدقيقة", "⏱️", null, 24), makeWord("heute", "اليوم", "📅", null, 24), makeWord("morgen", "غدًا", "⏭️", "بحرف صغير تعني غدًا، و der Morgen تعني الصباح.", 16), makeWord("gestern", "أمس", "⏮️", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Wie spät ist es?", "كم الساعة؟", "⌚"), makePhrase("Es ist drei Uhr.", "الساعة الثالثة.", "🕒"), makePhrase("Es ist halb vier.", "الساعة الثالثة والنصف.", "🕞")}), tip20, CollectionsKt.listOf(new FillInBlank("موعدك um halb acht. متى تحضر؟", CollectionsKt.listOf(new String[]{"7:30", "8:30", "8:00"}), "halb acht = نصف الطريق إلى الثامنة = 7:30.", "🕢")), null, 384);
        Tip tip21 = makeTip("كلها مذكرة", "كل الأيام der، وتنتهي كلها بكلمة Tag إلا الأربعاء Mittwoch أي «منتصف الأسبوع».", "لتقول «يوم الاثنين» استعمل am: am Montag.");
        // Seven entries instead of the usual five or six. The emoji slot holds keycap digits for
        // the day order starting at Monday.
        Lesson lesson23 = new Lesson("u4l6", "أيام الأسبوع", "📅", CollectionsKt.listOf(new VocabItem[]{makeWord("der Montag", "الاثنين", "1️⃣", null, 24), makeWord("der Dienstag", "الثلاثاء", "2️⃣", null, 24), makeWord("der Mittwoch", "الأربعاء", "3️⃣", null, 24), makeWord("der Donnerstag", "الخميس", "4️⃣", null, 24), makeWord("der Freitag", "الجمعة", "5️⃣", null, 24), makeWord("der Samstag", "السبت", "6️⃣", null, 24), makeWord("der Sonntag", "الأحد", "7️⃣", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Heute ist Montag.", "اليوم الاثنين.", "📅"), makePhrase("Am Freitag habe ich Zeit.", "عندي وقت يوم الجمعة.", "🗓️")}), tip21, null, null, 448);
        // Six lessons, u4l1 to u4l6, in id order.
        numberLessons = CollectionsKt.listOf(new Lesson[]{lesson18, lesson19, lesson20, lesson21, lesson22, lesson23});

        Tip tip22 = makeTip("mein أم meine؟", "«لي / ـي» تتغير حسب الأداة: mein Vater (der) و mein Kind (das)، لكن meine Mutter (die).", "مع haben يتغير المذكر: Ich habe einen Bruder.");
        // The quiz tests mein versus meine. "meine" is first, matching the explanation that Mutter
        // is feminine.
        Lesson lesson24 = new Lesson("u5l1", "العائلة", "👨‍👩‍👧", CollectionsKt.listOf(new VocabItem[]{makeWord("der Vater", "الأب", "👨", "V تُلفظ «ف»، و er في الآخر «آ».", 16), makeWord("die Mutter", "الأم", "👩", null, 24), makeWord("der Bruder", "الأخ", "👦", null, 24), makeWord("die Schwester", "الأخت", "👧", null, 24), makeWord("das Kind", "الطفل", "🧒", null, 24), makeWord("das Baby", "الرضيع", "👶", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Das ist mein Vater.", "هذا أبي.", "👨"), makePhrase("Ich habe einen Bruder.", "عندي أخ.", "👦"), makePhrase("Meine Schwester heißt Mona.", "أختي اسمها منى.", "👧")}), tip22, CollectionsKt.listOf(new FillInBlank("أكمل: Das ist ___ Mutter.", CollectionsKt.listOf(new String[]{"meine", "mein", "einen"}), "Mutter مؤنثة (die) لذلك meine.", "👩")), null, 384);
        Tip tip23 = makeTip("الأداة جزء من الكلمة", "لا تحفظ Apfel وحدها، بل der Apfel مع لونها الأزرق.", "لا تتوقع أن تطابق العربية: التفاحة مؤنثة عندنا ومذكرة عندهم!");
        Lesson lesson25 = new Lesson("u5l2", "الأكل", "🍞", CollectionsKt.listOf(new VocabItem[]{makeWord("das Brot", "الخبز", "🍞", null, 24), makeWord("der Käse", "الجبن", "🧀", null, 24), makeWord("das Ei", "البيضة", "🥚", null, 24), makeWord("der Apfel", "التفاحة", "🍎", null, 24), makeWord("die Banane", "الموزة", "🍌", null, 24), makeWord("der Reis", "الأرز", "🍚", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Ich esse Brot mit Käse.", "آكل خبزًا مع جبن.", "🧀"), makePhrase("Ich habe großen Hunger.", "أنا جائع جدًا.", "😋"), makePhrase("Das schmeckt sehr gut!", "طعمه لذيذ جدًا!", "😋")}), tip23, null, null, 448);
        Tip tip24 = makeTip("der تصبح den", "عندما تشرب شيئًا أو تأكله أو تريده، تتغير أداة المذكر فقط.", "der Kaffee ← Ich trinke den Kaffee. و ein ← einen.", "die و das لا تتغيران.");
        // Another phrase with a note ("möchte" is politer than "will"), so it uses the VocabItem
        // constructor directly, with makePhrase's kind, flag and trailing int.
        Lesson lesson26 = new Lesson("u5l3", "المشروبات", "☕", CollectionsKt.listOf(new VocabItem[]{makeWord("das Wasser", "الماء", "💧", null, 24), makeWord("der Kaffee", "القهوة", "☕", null, 24), makeWord("der Tee", "الشاي", "🍵", null, 24), makeWord("die Milch", "الحليب", "🥛", null, 24), makeWord("der Saft", "العصير", "🍹", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Ich trinke gern Tee.", "أحب شرب الشاي.", "🍵"), new VocabItem("Ich möchte einen Kaffee.", "أريد قهوة.", "☕", "möchte ألطف بكثير من will.", EntryKind.PHRASE, null, null, false, 224), makePhrase("Möchtest du etwas trinken?", "هل تريد أن تشرب شيئًا؟", "🥤")}), tip24, CollectionsKt.listOf(new FillInBlank("أكمل: Ich trinke ___ Tee.", CollectionsKt.listOf(new String[]{"den", "der", "dem"}), "Tee مذكر، وهو مفعول به هنا، فتصبح der: den.", "🍵")), null, 384);
        Tip tip25 = makeTip("حيلة للأدوات", "الكلمات المنتهية بـ e تكون غالبًا مؤنثة: die Küche و die Lampe و die Straße.", "ليست قاعدة كاملة (مثل der Käse)، لكنها تصيب في معظم الأحيان.");
        Lesson lesson27 = new Lesson("u5l4", "البيت", "🏠", CollectionsKt.listOf(new VocabItem[]{makeWord("das Haus", "البيت", "🏠", null, 24), makeWord("die Tür", "الباب", "🚪", null, 24), makeWord("das Bett", "السرير", "🛏️", null, 24), makeWord("die Küche", "المطبخ", "🍳", null, 24), makeWord("das Bad", "الحمّام", "🛁", null, 24), makeWord("der Schlüssel", "المفتاح", "🔑", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Das Haus ist sehr groß.", "البيت كبير جدًا.", "🏠"), makePhrase("Wo ist mein Schlüssel?", "أين مفتاحي؟", "🔑"), makePhrase("Die Küche ist leider klein.", "المطبخ صغير للأسف.", "🍳")}), tip25, null, null, 448);
        Tip tip26 = makeTip("السؤال عن السعر", "لشيء واحد: Was kostet das?", "الأحذية جمع، لذلك die Schuhe. كل جمع أداته die مهما كان المفرد.");
        // Same Scenario shape as the neighbour dialogue: three turns, the sensible reply first in
        // each, and a closing line from the shop assistant.
        Scenario shopScenario = new Scenario("في محل ملابس", "👩‍💼", CollectionsKt.listOf(new Conversation[]{new Conversation("Guten Tag! Kann ich Ihnen helfen?", "نهارك سعيد! هل أساعدك؟", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Ja, bitte. Was kostet das Hemd?", "نعم من فضلك. كم سعر القميص؟"), makeSentence("Ich bin ein Hemd.", "أنا قميص."), makeSentence("Gute Nacht!", "تصبح على خير!")})), new Conversation("Das Hemd kostet fünfzig Euro.", "القميص بخمسين يورو.", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Das ist mir zu teuer.", "هذا غالٍ عليّ."), makeSentence("Es ist drei Uhr.", "الساعة الثالثة."), makeSentence("Wie heißt du?", "ما اسمك؟")})), new Conversation("Dieses hier kostet nur zwanzig Euro.", "هذا هنا بعشرين يورو فقط.", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Super, ich nehme es!", "رائع، سآخذه!"), makeSentence("Nein, ich bin müde.", "لا، أنا متعب."), makeSentence("Ich wohne in Berlin.", "أسكن في برلين.")}))}), makeSentence("Vielen Dank! Auf Wiedersehen!", "شكرًا جزيلًا! مع السلامة!"));
        // die Schuhe is the only makeWord call passing variant 8. Bit 8 is set, so the (already
        // null) note becomes "". Bit 16 is clear, so the flag resolves to true. It is the only
        // word entry in the file whose flag is true.
        Lesson lesson28 = new Lesson("u5l5", "التسوق", "🛒", CollectionsKt.listOf(new VocabItem[]{makeWord("der Supermarkt", "السوبرماركت", "🛒", null, 24), makeWord("das Geld", "المال", "💶", null, 24), makeWord("die Tasche", "الحقيبة", "👜", null, 24), makeWord("das Hemd", "القميص", "👔", null, 24), makeWord("die Schuhe", "الحذاء (جمع)", "👟", null, 8), makeWord("teuer", "غالٍ", "💸", "eu تُلفظ «أوي»: «تويَر».", 16)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Was kostet das?", "كم سعر هذا؟", "🏷️"), makePhrase("Das ist mir zu teuer.", "هذا غالٍ عليّ.", "💸"), makePhrase("Ich nehme das Hemd.", "سآخذ القميص.", "👔")}), tip26, null, shopScenario, 320);
        Tip tip27 = makeTip("أفعال تنقسم!", "aufstehen تعني «يستيقظ وينهض». في الجملة يذهب auf إلى الآخر: Ich stehe um sieben auf.", "والفعل يبقى دائمًا في المكان الثاني: Am Abend lese ich.");
        // The quiz tests separable verbs, with the right particle "auf" listed first.
        Lesson lesson29 = new Lesson("u5l6", "يومي", "🌞", CollectionsKt.listOf(new VocabItem[]{makeWord("aufstehen", "ينهض من النوم", "⏰", null, 24), makeWord("frühstücken", "يفطر", "🥐", null, 24), makeWord("arbeiten", "يعمل", "💼", null, 24), makeWord("kochen", "يطبخ", "🍳", null, 24), makeWord("lesen", "يقرأ", "📖", null, 24), makeWord("schlafen", "ينام", "😴", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Ich stehe um sieben Uhr auf.", "أنهض الساعة السابعة.", "⏰"), makePhrase("Ich arbeite heute nicht.", "لا أعمل اليوم.", "🛋️"), makePhrase("Am Abend lese ich ein Buch.", "في المساء أقرأ كتابًا.", "📖")}), tip27, CollectionsKt.listOf(new FillInBlank("أكمل: Ich stehe um acht Uhr ___.", CollectionsKt.listOf(new String[]{"auf", "aus", "an"}), "aufstehen ينقسم، و auf تذهب إلى آخر الجملة.", "⏰")), null, 384);
        // Six lessons, u5l1 to u5l6, in id order.
        dailyLifeLessons = CollectionsKt.listOf(new Lesson[]{lesson24, lesson25, lesson26, lesson27, lesson28, lesson29});

        Tip tip28 = makeTip("الطلب بأدب", "ابدأ بـ Ich möchte ... bitte، أو Ich hätte gern ...", "البقشيش في ألمانيا نحو 5 إلى 10%. إذا قلت Stimmt so فأنت تترك الباقي للنادل.");
        // This Scenario, and the directions one below, pass an extra trailing true. The other
        // three scenarios use the four-argument form. If a new dialogue should behave like these
        // two, pass the extra argument too.
        Scenario restaurantScenario = new Scenario("تطلب عشاءك", "🤵", CollectionsKt.listOf(new Conversation[]{new Conversation("Guten Abend! Was möchten Sie trinken?", "مساء الخير! ماذا تريد أن تشرب؟", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Ein Wasser, bitte.", "ماء من فضلك."), makeSentence("Ein Hemd, bitte.", "قميص من فضلك."), makeSentence("Ich heiße Wasser.", "اسمي ماء.")})), new Conversation("Und was möchten Sie essen?", "وماذا تريد أن تأكل؟", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Ich möchte das Hähnchen mit Reis.", "أريد الدجاج مع الأرز."), makeSentence("Ich habe einen Bruder.", "عندي أخ."), makeSentence("Es ist halb vier.", "الساعة الثالثة والنصف.")})), new Conversation("Hat es Ihnen geschmeckt?", "هل أعجبك الطعام؟", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Ja, sehr gut! Die Rechnung, bitte.", "نعم، لذيذ جدًا! الفاتورة من فضلك."), makeSentence("Nein, ich bin Lehrer.", "لا، أنا معلم."), makeSentence("Guten Morgen!", "صباح الخير!")}))}), makeSentence("Gern! Das macht zwölf Euro.", "بكل سرور! الحساب 12 يورو."), true);
        // Scenario and no quiz, so 320, like every lesson in this unit.
        Lesson lesson30 = new Lesson("u6l1", "في المطعم", "🍽️", CollectionsKt.listOf(new VocabItem[]{makeWord("die Speisekarte", "قائمة الطعام", "📋", null, 24), makeWord("der Kellner", "النادل", "🤵", null, 24), makeWord("die Suppe", "الشوربة", "🍲", null, 24), makeWord("der Salat", "السلطة", "🥗", null, 24), makeWord("das Hähnchen", "الدجاج", "🍗", null, 24), makeWord("die Rechnung", "الفاتورة", "🧾", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Ich möchte bitte bestellen.", "أريد أن أطلب من فضلك.", "🙋"), makePhrase("Ist das ohne Schweinefleisch?", "هل هذا بلا لحم خنزير؟", "🍽️"), makePhrase("Die Rechnung bitte!", "الفاتورة من فضلك!", "🧾")}), tip28, null, restaurantScenario, 320);
        Tip tip29 = makeTip("أين الألم؟", "أسهل طريقة: اسم المكان ثم tut weh. مثل Mein Kopf tut weh.", "أو كلمة Schmerzen: Ich habe Kopfschmerzen.", "رقم الإسعاف في ألمانيا 112.");
        // Four-argument Scenario. The first reply in each turn is the medically sensible answer.
        Scenario doctorScenario = new Scenario("في العيادة", "👩‍⚕️", CollectionsKt.listOf(new Conversation[]{new Conversation("Guten Tag! Was fehlt Ihnen?", "نهارك سعيد! ممّ تشكو؟", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Mein Kopf tut weh.", "رأسي يؤلمني."), makeSentence("Mein Koffer ist rot.", "حقيبتي حمراء."), makeSentence("Ich möchte bestellen.", "أريد أن أطلب.")})), new Conversation("Haben Sie auch Fieber?", "هل عندك حرارة أيضًا؟", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Ja, seit gestern.", "نعم، منذ أمس."), makeSentence("Ja, zehn Euro.", "نعم، عشرة يورو."), makeSentence("Ja, aus Jordanien.", "نعم، من الأردن.")})), new Conversation("Nehmen Sie diese Tabletten, bitte.", "خذ هذه الحبوب من فضلك.", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Wie oft am Tag?", "كم مرة في اليوم؟"), makeSentence("Wie heißt du?", "ما اسمك؟"), makeSentence("Wer ist das?", "مَن هذا؟")}))}), makeSentence("Dreimal am Tag. Gute Besserung!", "ثلاث مرات في اليوم. شفاك الله!"));
        Lesson lesson31 = new Lesson("u6l2", "عند الدكتور", "🩺", CollectionsKt.listOf(new VocabItem[]{makeWord("der Kopf", "الرأس", "🤕", "pf تُلفظ معًا بسرعة.", 16), makeWord("der Zahn", "السن", "🦷", null, 24), makeWord("das Fieber", "الحرارة (الحمّى)", "🌡️", null, 24), makeWord("die Tablette", "الحبة (دواء)", "💊", null, 24), makeWord("der Termin", "الموعد", "📅", null, 24), makeWord("das Krankenhaus", "المستشفى", "🏥", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Ich habe einen Termin.", "عندي موعد.", "📅"), makePhrase("Mein Kopf tut weh.", "رأسي يؤلمني.", "🤕"), makePhrase("Ich habe seit gestern Fieber.", "عندي حرارة منذ أمس.", "🌡️")}), tip29, null, doctorScenario, 320);
        Tip tip30 = makeTip("كلمات مركبة", "الألمان يلصقون الكلمات ببعضها. Flughafen = Flug (طيران) + Hafen (ميناء).", "الأداة تأتي من الكلمة الأخيرة: der Hafen ← der Flughafen.");
        // The distractor replies reuse vocabulary from earlier units, such as Bruder and Tee, so a
        // learner has to read for meaning.
        Scenario airportScenario = new Scenario("عند مكتب تسجيل السفر", "👩‍✈️", CollectionsKt.listOf(new Conversation[]{new Conversation("Guten Morgen! Ihren Pass, bitte.", "صباح الخير! جواز سفرك من فضلك.", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Hier, bitte.", "تفضلي."), makeSentence("Nein, ich heiße Pass.", "لا، اسمي جواز."), makeSentence("Gute Nacht.", "تصبحين على خير.")})), new Conversation("Wie viele Koffer haben Sie?", "كم حقيبة معك؟", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Ich habe nur einen Koffer.", "عندي حقيبة واحدة فقط."), makeSentence("Ich habe nur einen Bruder.", "عندي أخ واحد فقط."), makeSentence("Ich trinke gern Tee.", "أحب الشاي.")})), new Conversation("Möchten Sie am Fenster sitzen?", "هل تريد الجلوس بجانب النافذة؟", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Ja, gern!", "نعم، بكل سرور!"), makeSentence("Um acht Uhr.", "الساعة الثامنة."), makeSentence("Aus Berlin.", "من برلين.")}))}), makeSentence("Ihr Gate ist die Nummer zwölf. Gute Reise!", "بوابتك رقم 12. رحلة سعيدة!"));
        Lesson lesson32 = new Lesson("u6l3", "في المطار", "✈️", CollectionsKt.listOf(new VocabItem[]{makeWord("der Flughafen", "المطار", "✈️", "حرفيًا «ميناء الطيران»: Flug + Hafen.", 16), makeWord("der Pass", "جواز السفر", "🛂", null, 24), makeWord("der Koffer", "حقيبة السفر", "🧳", null, 24), makeWord("das Ticket", "التذكرة", "🎫", null, 24), makeWord("der Flug", "الرحلة الجوية", "🛫", null, 24), makeWord("das Gate", "بوابة الطائرة", "🚪", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Hier ist mein Pass.", "هذا جواز سفري.", "🛂"), makePhrase("Wo ist Gate zwölf?", "أين البوابة 12؟", "🚪"), makePhrase("Ich habe nur einen Koffer.", "عندي حقيبة واحدة فقط.", "🧳")}), tip30, null, airportScenario, 320);
        Tip tip31 = makeTip("الأمر بأدب", "مع الغرباء نضع الفعل أولًا ثم Sie: Gehen Sie geradeaus!", "ابدأ دائمًا بـ Entschuldigung قبل أن تسأل أحدًا في الشارع.");
        // Second Scenario with the extra true argument.
        Scenario directionsScenario = new Scenario("ضعت في المدينة", "👴", CollectionsKt.listOf(new Conversation[]{new Conversation("Hallo! Suchen Sie etwas?", "مرحبًا! هل تبحث عن شيء؟", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Ja! Wo ist der Bahnhof, bitte?", "نعم! أين محطة القطار من فضلك؟"), makeSentence("Ja! Ich bin der Bahnhof.", "نعم! أنا محطة القطار."), makeSentence("Ja! Es ist blau.", "نعم! إنه أزرق.")})), new Conversation("Gehen Sie geradeaus und dann nach rechts.", "اذهب إلى الأمام ثم يمينًا.", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Ist das weit?", "هل هو بعيد؟"), makeSentence("Ist das rot?", "هل هو أحمر؟"), makeSentence("Bist du müde?", "هل أنت متعب؟")})), new Conversation("Nein, nur fünf Minuten.", "لا، خمس دقائق فقط.", CollectionsKt.listOf(new ReplyPair[]{makeSentence("Vielen Dank für die Hilfe!", "شكرًا جزيلًا على المساعدة!"), makeSentence("Guten Appetit!", "شهية طيبة!"), makeSentence("Ich verstehe das nicht.", "لا أفهم هذا.")}))}), makeSentence("Gern geschehen! Schönen Tag noch!", "على الرحب والسعة! يومًا سعيدًا!"), true);
        Lesson lesson33 = new Lesson("u6l4", "السؤال عن الطريق", "🗺️", CollectionsKt.listOf(new VocabItem[]{makeWord("der Bahnhof", "محطة القطار", "🚉", null, 24), makeWord("der Zug", "القطار", "🚆", null, 24), makeWord("der Bus", "الحافلة", "🚌", null, 24), makeWord("links", "يسارًا", "⬅️", null, 24), makeWord("rechts", "يمينًا", "➡️", null, 24), makeWord("geradeaus", "إلى الأمام", "⬆️", null, 24)}), CollectionsKt.listOf(new VocabItem[]{makePhrase("Wie komme ich zum Bahnhof?", "كيف أصل إلى محطة القطار؟", "🚉"), makePhrase("Gehen Sie hier geradeaus.", "اذهب من هنا إلى الأمام.", "⬆️"), makePhrase("Dann gehen Sie nach links.", "ثم اذهب يسارًا.", "⬅️")}), tip31, null, directionsScenario, 320);
        // Four lessons, u6l1 to u6l4, in id order. This is the last assignment in the static
        // block, so all six lists are set once it completes.
        travelLessons = CollectionsKt.listOf(new Lesson[]{lesson30, lesson31, lesson32, lesson33});
    }

    /**
     * Fills the kind as EntryKind.LETTER and moves the example word and its meaning into the sixth
     * and seventh constructor slots, which makeWord and makePhrase leave null. The flag is always
     * false and the trailing int always 128.
     */
    public static final VocabItem makeLetter(final String symbol, final String hint, final String word, final String meaning, final String emoji, final String note) {
        return new VocabItem(symbol, hint, emoji, note, EntryKind.LETTER, word, meaning, false, 128);
    }

    public static VocabItem makeLetterWithoutNote(final String symbol, final String hint, final String word, final String meaning, final String emoji) {
        // Passes "" rather than null, so a letter entry built by either helper never carries a
        // null note, even though makeLetter itself does not check note.
        return makeLetter(symbol, hint, word, meaning, emoji, "");
    }

    public static final Tip makeTip(final String title, final String... lines) {
        // The varargs array is handed to ArraysKt.toList. The title stays separate from the lines,
        // so a tip with no extra lines still has a title.
        return new Tip(title, ArraysKt.toList(lines));
    }

    public static VocabItem makePhrase(final String german, final String translation, final String emoji) {
        // The note is always "" and there is no way to pass one. The word and meaning slots are
        // null, the flag is false, and the trailing int is 224, so every phrase built here is
        // identical apart from its three texts.
        return new VocabItem(german, translation, emoji, "", EntryKind.PHRASE, null, null, false, 224);
    }

    public static final ReplyPair makeSentence(final String german, final String translation) {
        // Wraps a German line and its Arabic translation. It serves both as a reply option in a
        // Conversation and as a Scenario's closing line.
        return new ReplyPair(german, translation);
    }

    // Bit 8 of variant drops the note; bit 16 clears the boolean flag.
    public static VocabItem makeWord(final String german, final String meaning, final String emoji, final String note, final int variant) {
        // Worked cases from the data: 24 (8 + 16) gives note "" and flag false, 16 keeps the note
        // with flag false, and 8 gives note "" with flag true. Every call that passes a null note
        // also sets bit 8, so the null never reaches VocabItem. Any other bits in variant are
        // ignored.
        String resolvedNote = (variant & 8) != 0 ? "" : note;
        // Word entries get a null EntryKind and null word and meaning slots, unlike letters
        // (LETTER) and phrases (PHRASE). The trailing int is always 112, whatever the variant.
        return new VocabItem(german, meaning, emoji, resolvedNote, null, null, null, (variant & 16) == 0, 112);
    }

}
