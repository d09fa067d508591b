package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.SoundPool;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import app.renrivan.german.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExerciseScreenTest {
    private static final String GO = "متابعة", CHECK = "تحقق";
    private final Context ctx = RuntimeEnvironment.getApplication();
    private ComposeHost host;
    private ProgressStore store;
    private SoundPool pool;
    private final ValueState shown = new ValueState(null);

    private static Lesson lesson(String id) {
        for (Object l : Course.lessons) if (((Lesson) l).id.equals(id)) return (Lesson) l;
        throw new AssertionError(id);
    }

    private void open(Lesson lesson) {
        store = new ProgressStore(ctx);
        VoiceSpeaker speaker = new VoiceSpeaker();
        speaker.source = ctx;
        SoundPlayer fx = new SoundPlayer();
        fx.target = new ActionHandler(12, store);
        pool = new SoundPool.Builder().build();
        fx.soundPool = pool;
        fx.data = StateUtils.mapOf(new ot0[]{new SoundMapping(SoundEffect.CORRECT, pool.load(ctx, R.raw.correct, 1)),
                new SoundMapping(SoundEffect.WRONG, pool.load(ctx, R.raw.wrong, 1)), new SoundMapping(SoundEffect.WIN, pool.load(ctx, R.raw.win, 1))});
        VoiceSpeaker app = new VoiceSpeaker(store, speaker, fx, new SoundPlayer());
        host = new ComposeHost(ctx);
        host.setContent((c, changed) -> {
            km composer = (km) c;
            Destination result = (Destination) shown.getValue();
            composer.W(result == null ? 1 : 2);
            if (result == null) {
                ExerciseScreenKt.ExerciseScreen(app, lesson, r -> { shown.setValue(r); return UnitResult.VALUE; }, () -> UnitResult.VALUE, composer, 0);
            } else {
                LessonScreensKt.LessonResultScreen(app, result, () -> UnitResult.VALUE, () -> { shown.setValue(null); return UnitResult.VALUE; }, composer, 0);
            }
            composer.p(false);
            return UnitResult.VALUE;
        });
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(String text) {
        assertTrue(text + " in\n" + host.screen(), host.tap(text));
        idle();
    }

    /** The text of an answer button other than answer (the line after a "[tap]" line). */
    private String other(String answer) {
        String[] lines = host.screen().split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            String text = lines[i + 1].trim();
            if (lines[i].equals("[tap]") && lines[i + 1].startsWith("  ") && !text.equals(answer) && !text.equals("🐢")) return text;
        }
        throw new AssertionError(host.screen());
    }

    private void item(VocabItem item) {
        if (item.kind == EntryKind.PHRASE) {
            for (String word : item.word.split(" ")) tap(word);
            tap(CHECK);
        } else {
            tap(item.word);
        }
        tap(GO);
        if (item.kind == EntryKind.WORD && item.a() != null) {
            tap(item.a().label);
            tap(GO);
        }
    }

    /** Answers the whole lesson right. */
    private void walk(Lesson lesson) {
        if (lesson.tip != null) tap(GO);
        for (Object item : ListUtils.concat(lesson.words, lesson.phrases)) item((VocabItem) item);
        for (FillInBlank quiz : lesson.quizzes) {
            tap(quiz.options.get(0));
            tap(GO);
        }
        if (lesson.scenario != null) {
            for (Conversation line : lesson.scenario.lines) tap(line.replies.get(0).german);
            tap(GO);
        }
    }

    private Destination result() {
        return (Destination) shown.getValue();
    }

    @Test
    public void firstLessonAllRightGivesThreeStarsAndOpensTheNext() {
        Lesson first = lesson("u1l1");
        open(first);
        walk(first);
        int count = first.words.size();
        assertSame(first, result().lesson);
        assertEquals(count, result().questionCount);
        assertEquals(count, result().correctCount.getInt());
        assertEquals(3, result().getStars());
        assertTrue(host.screen().contains("درس كامل بلا أخطاء!"));
        assertTrue(host.screen().contains(count + " صحيحة من " + count + " من أول محاولة"));
        ProgressStore saved = new ProgressStore(ctx);
        assertEquals(3, saved.getStarCount(first));
        assertEquals(LocalDate.now().toEpochDay(), saved.lastDay);
        assertEquals(1, saved.getStreak());
        assertTrue(saved.isUnlocked(lesson("u1l2")));
    }

    @Test
    public void onlyFirstTriesCountAndMissedWordsBecomeWeak() {
        Lesson greetings = lesson("u2l1");
        open(greetings);
        tap(GO);
        VocabItem hallo = greetings.words.get(0);
        tap(other(hallo.word));
        tap(hallo.word);
        tap(GO);
        for (VocabItem word : greetings.words.subList(1, greetings.words.size())) item(word);
        VocabItem phrase = greetings.phrases.get(0);
        String[] words = phrase.word.split(" ");
        for (int i = words.length - 1; i >= 0; i--) tap(words[i]);
        tap(CHECK);
        for (String word : words) tap(word);
        item(phrase);
        item(greetings.phrases.get(1));
        tap(greetings.quizzes.get(0).options.get(0));
        tap(GO);
        assertEquals(9, result().questionCount);
        assertEquals(7, result().correctCount.getInt());
        assertTrue(host.screen().contains("7 صحيحة من 9 من أول محاولة"));
        List<String> weak = new ArrayList<>();
        for (Object item : new ProgressStore(ctx).getStarredPhrases()) weak.add(((VocabItem) item).key);
        assertEquals(Set.of(hallo.key, phrase.key), new HashSet<>(weak));
    }

    @Test
    public void articleChipsWordBankAndDialogue() {
        Lesson work = lesson("u2l5");
        open(work);
        tap(GO);
        VocabItem doctor = work.words.get(0);
        tap(doctor.word);
        tap(GO);
        String chips = host.screen();
        assertTrue(chips, chips.contains("مذكر") && chips.contains("مؤنث") && chips.contains("محايد"));
        tap("der");
        tap(GO);
        for (VocabItem word : work.words.subList(1, work.words.size())) item(word);
        item(work.phrases.get(0));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        for (VocabItem phrase : work.phrases.subList(1, work.phrases.size())) item(phrase);
        List<Conversation> lines = work.scenario.lines;
        assertEquals(lines.get(0).text, shadowOf(tts).getLastSpokenText());
        tap(lines.get(0).replies.get(0).german);
        assertTrue(host.screen().contains("🙋\n" + lines.get(0).replies.get(0).german));
        assertEquals(lines.get(1).text, shadowOf(tts).getLastSpokenText());
        for (Conversation line : lines.subList(1, lines.size())) tap(line.replies.get(0).german);
        tap(GO);
        assertEquals(6 * 2 + 3 + 3, result().questionCount);
        assertEquals(result().questionCount, result().correctCount.getInt());
    }

    @Test
    public void soundsFollowTheSetting() {
        Lesson first = lesson("u1l1");
        open(first);
        store.changeSound(false);
        tap(GO);
        tap(other(first.words.get(0).word));
        tap(first.words.get(0).word);
        assertFalse(shadowOf(pool).wasResourcePlayed(R.raw.wrong) || shadowOf(pool).wasResourcePlayed(R.raw.correct));
        store.changeSound(true);
        tap(GO);
        tap(other(first.words.get(1).word));
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.wrong));
        assertFalse(shadowOf(pool).wasResourcePlayed(R.raw.correct));
        tap(first.words.get(1).word);
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.correct));
    }

    @Test
    public void reviewHasNoLessonAndWritesNoStars() {
        ctx.getSharedPreferences("progress", 0).edit().putInt("star_u1l1", 2).putInt("weak_Hallo", 1).commit();
        open(null);
        List<VocabItem> letters = lesson("u1l1").words;
        for (VocabItem letter : letters) item(letter);
        item((VocabItem) Course.itemsByKey.get("Hallo"));
        assertNull(result().lesson);
        assertEquals(letters.size() + 1, result().questionCount);
        assertTrue(host.screen().contains("أنهيت المراجعة!"));
        List<String> starKeys = new ArrayList<>();
        for (String key : ctx.getSharedPreferences("progress", 0).getAll().keySet()) if (key.startsWith("star_")) starKeys.add(key);
        assertEquals(List.of("star_u1l1"), starKeys);
        assertEquals(2, new ProgressStore(ctx).getStarCount(lesson("u1l1")));
    }
}
