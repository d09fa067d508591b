/*
 * Plays lessons through MainActivity by visible text. start stores onboarded progress and
 * launches, and tap checks that the text is found and idles. item and walk answer vocab items,
 * quizzes and dialogues correctly, in the order a lesson shows them. Tests then read the score
 * line and result screen, stars, streak and last day through a new ProgressStore, the SoundPool
 * resources played, and the text last spoken by the shadow TextToSpeech. Most answer steps end
 * with GO, so the next exercise is on screen before the next tap.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import app.renrivan.german.MainActivity;
import app.renrivan.german.R;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The lesson screen, run through MainActivity: lessons opened from the path, review from its tab. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseScreenTest {
    /**
     * GO continues, CHECK submits a built phrase, and HOME is found only in the home greeting.
     */
    private static final String GO = "متابعة", CHECK = "تحقق", HOME = "أهلًا";
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("progress", 0);
    private MainActivity activity;
    private ComposeHost host;

    private static Lesson lesson(String id) {
        for (Object l : Course.lessons) if (((Lesson) l).id.equals(id)) return (Lesson) l;
        throw new AssertionError(id);
    }

    /** Launches the app with the store onboarded and the given progress. */
    private void start(SharedPreferences.Editor progress) {
        progress.putBoolean("onboarded", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The ComposeHost is the content view's first child; screen and tap act on it.
        host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(String text) {
        // On a miss the message includes the whole screen, so a failing step can be traced.
        assertTrue(text + " in\n" + host.screen(), host.tap(text));
        idle();
    }

    private SoundPool pool() {
        // The SoundPlayer in the queue slot owns the pool whose played resources the tests check.
        return (SoundPool) ((SoundPlayer) activity.services.queue).soundPool;
    }

    /** The text of an answer button other than answer (the line after a "[tap]" line). */
    private String other(String answer) {
        // Looks for a "[tap]" line whose next line is indented two spaces, skipping the right
        // answer and the slow-speech button, so a wrong choice is returned.
        String[] lines = host.screen().split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            String text = lines[i + 1].trim();
            if (lines[i].equals("[tap]") && lines[i + 1].startsWith("  ") && !text.equals(answer) && !text.equals("🐢")) return text;
        }
        throw new AssertionError(host.screen());
    }

    private void item(VocabItem item) {
        // A phrase is built by tapping its words in order and then CHECK; words and letters are
        // picked by their own text.
        if (item.kind == EntryKind.PHRASE) {
            for (String word : item.word.split(" ")) tap(word);
            tap(CHECK);
        } else {
            tap(item.word);
        }
        // A letter's feedback shows its translation.
        if (item.kind == EntryKind.LETTER) assertTrue(host.screen(), host.screen().contains(item.translation));
        tap(GO);
        // A noun with a leading article gets an extra step: tap its gender chip by label, then
        // continue.
        if (item.kind == EntryKind.WORD && item.gender() != null) {
            tap(item.gender().label);
            tap(GO);
        }
    }

    /** Answers the whole lesson right. */
    private void walk(Lesson lesson) {
        // A lesson with a tip opens on it, and GO moves past it.
        if (lesson.tip != null) tap(GO);
        // Words come before phrases, as in the lesson.
        for (Object item : CollectionsKt.plus(lesson.words, lesson.phrases)) item((VocabItem) item);
        for (FillInBlank quiz : lesson.quizzes) {
            tap(quiz.options.get(0));
            tap(GO);
        }
        if (lesson.scenario != null) {
            // Each dialogue line is answered with its first reply.
            for (Conversation line : lesson.scenario.lines) tap(line.replies.get(0).german);
            tap(GO);
        }
    }

    private void score(int right, int of) {
        // The line reports first-try right answers out of all items.
        assertTrue(host.screen(), host.screen().contains(right + " صحيحة من " + of + " من أول محاولة"));
    }

    @Test
    public void firstLessonAllRightGivesThreeStarsAndOpensTheNext() {
        Lesson first = lesson("u1l1"), second = lesson("u1l2");
        start(prefs.edit());
        // Before the first lesson is done, the second is shown as locked.
        assertTrue(host.screen().contains(second.title + "، مقفلة"));
        tap(first.title);
        walk(first);
        int count = first.words.size();
        assertTrue(host.screen().contains("درس كامل بلا أخطاء!"));
        // Every item in u1l1 was answered right on the first try.
        score(count, count);
        assertTrue(shadowOf(pool()).wasResourcePlayed(R.raw.win));
        ProgressStore saved = new ProgressStore(activity);
        assertEquals(3, saved.getStarCount(first));
        assertEquals(LocalDate.now().toEpochDay(), saved.lastDay);
        assertEquals(1, saved.getStreak());
        tap(GO);
        // Afterwards the second lesson is a tappable entry on home.
        assertTrue(host.screen().contains(HOME) && host.screen().contains("[tap] " + second.title + "\n"));
    }

    @Test
    public void onlyFirstTriesCountMissedWordsShowInReviewAndRetryRunsAgain() {
        Lesson greetings = lesson("u2l1");
        // unlockAll lets a lesson from a later unit open at once.
        start(prefs.edit().putBoolean("unlockAll", true));
        tap(greetings.title);
        tap(GO);
        VocabItem hallo = greetings.words.get(0);
        // A wrong first try on Hallo, then the right one; only the first try counts.
        tap(other(hallo.word));
        tap(hallo.word);
        tap(GO);
        for (VocabItem word : greetings.words.subList(1, greetings.words.size())) item(word);
        VocabItem phrase = greetings.phrases.get(0);
        String[] words = phrase.word.split(" ");
        // Tapping the phrase's words in reverse and checking gives a wrong first try for the
        // phrase.
        for (int i = words.length - 1; i >= 0; i--) tap(words[i]);
        tap(CHECK);
        for (String word : words) tap(word);
        item(phrase);
        item(greetings.phrases.get(1));
        tap(greetings.quizzes.get(0).options.get(0));
        tap(GO);
        // 9 first tries, of which 2 were missed: Hallo and the reversed phrase.
        score(7, 9);
        tap("أعد الدرس");
        // Retry restarts the same lesson from its tip instead of going home.
        assertTrue(host.screen().contains(greetings.tip.title) && !host.screen().contains(HOME));
        tap("إغلاق الدرس");
        tap("المراجعة");
        String weak = host.screen().substring(host.screen().indexOf("كلمات أخطأت فيها"));
        // Both misses sit in the weak-words section, and 3 split parts on the listen label mean
        // exactly 2 listen buttons there.
        assertTrue(weak, weak.contains(hallo.word) && weak.contains(phrase.word) && weak.split("استمع").length == 3);
    }

    @Test
    public void articleChipsWordBankAndDialogue() {
        Lesson work = lesson("u2l5");
        start(prefs.edit().putBoolean("unlockAll", true));
        tap(work.title);
        tap(GO);
        VocabItem doctor = work.words.get(0);
        tap(doctor.word);
        tap(GO);
        String chips = host.screen();
        // After the noun's answer, three gender chips are offered.
        assertTrue(chips, chips.contains("مذكر") && chips.contains("مؤنث") && chips.contains("محايد"));
        tap("der");
        tap(GO);
        for (VocabItem word : work.words.subList(1, work.words.size())) item(word);
        item(work.phrases.get(0));
        // The engine is only created on the first speak; onInit with SUCCESS marks it ready and
        // drains the queued text.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        for (VocabItem phrase : work.phrases.subList(1, work.phrases.size())) item(phrase);
        List<Conversation> lines = work.scenario.lines;
        // The dialogue speaks its first line, and after each reply the next one.
        assertEquals(lines.get(0).text, shadowOf(tts).getLastSpokenText());
        tap(lines.get(0).replies.get(0).german);
        // The chosen reply is shown under the 🙋 marker.
        assertTrue(host.screen().contains("🙋\n" + lines.get(0).replies.get(0).german));
        assertEquals(lines.get(1).text, shadowOf(tts).getLastSpokenText());
        for (Conversation line : lines.subList(1, lines.size())) tap(line.replies.get(0).german);
        tap(GO);
        // Every first try was right, so the right count equals the total.
        score(18, 6 * 2 + 3 + 3);
        tap(GO);
        assertTrue(host.screen().contains(HOME));
    }

    @Test
    public void soundsFollowTheSetting() {
        Lesson first = lesson("u1l1");
        start(prefs.edit().putBoolean("sound", false));
        tap(first.title);
        tap(GO);
        tap(other(first.words.get(0).word));
        tap(first.words.get(0).word);
        // With sound off, neither the wrong nor the correct effect plays.
        assertFalse(shadowOf(pool()).wasResourcePlayed(R.raw.wrong) || shadowOf(pool()).wasResourcePlayed(R.raw.correct));
        ((ProgressStore) activity.services.viewModel).changeSound(true);
        tap(GO);
        tap(other(first.words.get(1).word));
        assertTrue(shadowOf(pool()).wasResourcePlayed(R.raw.wrong));
        assertFalse(shadowOf(pool()).wasResourcePlayed(R.raw.correct));
        tap(first.words.get(1).word);
        assertTrue(shadowOf(pool()).wasResourcePlayed(R.raw.correct));
    }

    @Test
    public void reviewHasNoLessonAndWritesNoStars() {
        // One star and one weak word: the review holds u1l1's words followed by Hallo.
        start(prefs.edit().putInt("star_u1l1", 2).putInt("weak_Hallo", 1));
        tap("المراجعة");
        tap("ابدأ المراجعة");
        List<VocabItem> letters = lesson("u1l1").words;
        for (VocabItem letter : letters) item(letter);
        item((VocabItem) Course.itemsByKey.get("Hallo"));
        assertTrue(host.screen().contains("أنهيت المراجعة!"));
        score(letters.size() + 1, letters.size() + 1);
        List<String> starKeys = new ArrayList<>();
        for (String key : prefs.getAll().keySet()) if (key.startsWith("star_")) starKeys.add(key);
        // Review wrote no star key of its own and left u1l1 at 2.
        assertEquals(List.of("star_u1l1"), starKeys);
        assertEquals(2, prefs.getInt("star_u1l1", 0));
        tap(GO);
        assertTrue(host.screen().contains(HOME));
    }
}
