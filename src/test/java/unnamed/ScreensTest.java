/*
 * Renders the home, lesson-path, review, settings and result composables under Robolectric and
 * checks the screen text, the taps, and what reaches the store and device services. Each test
 * first seeds the "progress" preferences through services, which also builds the store the screens
 * read. It then renders one composable with show and asserts on the text the host returns. Both
 * show and tap idle the main looper, so recomposition has run before the text is read. Callbacks
 * handed to the screens append to calls, letting tests check which actions fired and in what
 * order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.SoundPool;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import app.renrivan.german.R;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The home, path, review, settings and result screens composed with a real store and services. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own activity, host,
     * calls list and preferences seeded from scratch.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ComposeHost host = new ComposeHost(activity);
    /**
     * Ordered log of screen callbacks: lesson objects passed straight through, names from record,
     * or "on minutes" strings from the reminder callback.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * Stays null until services runs, so any test that reads store must call services first.
     */
    private ProgressStore store;

    /**
     * Takes alternating key and value pairs; an odd count fails on prefs[i + 1]. Each value is
     * written with the type of its boxed class, e.g. "goal", 1 gives putInt, and an epoch day from
     * toEpochDay() gives putLong.
     */
    private VoiceSpeaker services(Object... prefs) {
        SharedPreferences.Editor e = activity.getSharedPreferences("progress", Context.MODE_PRIVATE).edit();
        for (int i = 0; i < prefs.length; i += 2) {
            Object v = prefs[i + 1];
            if (v instanceof Integer) e.putInt((String) prefs[i], (Integer) v);
            else if (v instanceof Long) e.putLong((String) prefs[i], (Long) v);
            else if (v instanceof Boolean) e.putBoolean((String) prefs[i], (Boolean) v);
            else e.putString((String) prefs[i], (String) v);
        }
        // commit writes synchronously, so the ProgressStore built on the next line already reads
        // the seeded values.
        e.commit();
        store = new ProgressStore(activity);
        VoiceSpeaker speaker = new VoiceSpeaker();
        speaker.source = activity;
        // The speaker gets the activity as its source; the outer object bundles the store, that
        // speaker and two sound players, and the result test later reaches one player through
        // queue.
        return new VoiceSpeaker(store, speaker, new SoundPlayer(), new SoundPlayer());
    }

    private String show(Function2 content) {
        host.setContent(content);
        return idle();
    }

    private String idle() {
        // Runs the main looper's queued work so state changes from taps or setValue have
        // recomposed before the screen text is taken.
        shadowOf(Looper.getMainLooper()).idle();
        return host.screen();
    }

    private boolean tap(String text) {
        // The result is read before idling; a tap on a locked lesson yields false and records
        // nothing, as the path test asserts.
        boolean done = host.tap(text);
        idle();
        return done;
    }

    private Function0 record(String name) {
        return () -> calls.add(name);
    }

    private static Lesson lesson(int index) {
        return (Lesson) Course.lessons.get(index);
    }

    @Test
    public void homeGreetsWithBadgesAndTabsSwitch() {
        // The streak counts only when lastDay is today. The two lessons' stars, 3 + 2, give the "5
        // نجوم" line.
        VoiceSpeaker app = services("name", "Sami", "goal", 1, "streak", 4, "lastDay", LocalDate.now().toEpochDay(),
                "star_u1l1", 3, "star_u1l2", 2);
        // Tab state lives outside the composable, and the setter lambda writes it, so tapping a
        // tab recomposes with the new section.
        ValueState tab = StateFactory.create(HomeTab.LESSONS);
        String screen = show((c, ch) -> {
            LessonScreensKt.ProgressSection(app, (HomeTab) tab.getValue(), t -> { tab.setValue(t); return null; },
                    calls::add, record("review"), (on, m) -> null, (Composer) c, 0);
            return null;
        });
        assertTrue(screen, screen.startsWith("أهلًا\nSami\nالعمل في ألمانيا\n4 أيام متتالية\n  4\n5 نجوم\n  5\n"));
        assertTrue(screen.contains("الوحدة 1"));
        assertTrue(tap("الإعدادات"));
        assertTrue(host.screen().contains("تذكير يومي") && !host.screen().contains("الوحدة 1"));
        assertTrue(tap("المراجعة"));
        assertTrue(host.screen().contains("راجع كلماتك") && !host.screen().contains("تذكير يومي"));
        tap("الدروس");
        assertTrue(host.screen().contains("الوحدة 1"));
    }

    @Test
    public void pathShowsUnitsLocksAndOpensLessons() {
        // Three stars on the first lesson make index 1 the open, tappable lesson, while index 2
        // stays locked.
        services("star_u1l1", 3);
        String screen = show((c, ch) -> {
            LessonScreensKt.NextLessonPrompt(store, calls::add, (Composer) c, 0);
            return null;
        });
        for (Object unit : Course.sections) assertTrue(screen.contains("الوحدة " + ((UnitState) unit).number + ": " + ((UnitState) unit).title));
        assertTrue(screen.contains("⁦1/7⁩"));
        assertTrue(screen.contains("الوحدة 2: التعارف\nالتحية والاسم والبلد والمهنة\nمقفلة\n"));
        assertTrue(screen.contains("[tap] " + lesson(1).title + "\n"));
        assertTrue(screen.contains(lesson(2).title + "، مقفلة\n"));
        assertFalse(tap(lesson(2).title));
        assertTrue(calls.isEmpty());
        assertTrue(tap(lesson(1).title));
        assertEquals(List.of(lesson(1)), calls);
        // Unlock-all only shows after the looper is idled, which is why idle() is read instead of
        // the old screen text.
        store.changeUnlockAll(true);
        assertFalse(idle().contains("مقفلة"));
        assertTrue(tap(lesson(Course.lessons.size() - 1).title));
        // Index 0 of calls holds lesson(1) from the earlier tap, so the last lesson lands at index
        // 1.
        assertSame(lesson(Course.lessons.size() - 1), calls.get(1));
    }

    @Test
    public void reviewListsWordsSpeaksThemOrShowsEmptyState() {
        // One star on the first lesson puts "A" under learned words, and weak_Hallo puts Hallo
        // under missed words.
        VoiceSpeaker app = services("star_u1l1", 1, "weak_Hallo", 1);
        String screen = show((c, ch) -> {
            LessonScreensKt.EmptyReviewState(app, record("review"), (Composer) c, 0);
            return null;
        });
        assertTrue(screen, screen.contains("كلمات تعلّمتها\n🍎\nA\nمثل «آ»\n[tap] استمع\n"));
        assertTrue(screen.contains("كلمات أخطأت فيها\n👋\nHallo\nمرحبًا\n[tap] استمع\n"));
        // The first listen button belongs to "A", which is why the spoken text is compared with
        // A's speech text.
        assertTrue(tap("استمع"));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow engine is not initialised on its own, so onInit is fired by hand before the
        // last spoken text is read.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(((VocabItem) Course.itemsByKey.get("A")).getSpeechText(), shadowOf(tts).getLastSpokenText());
        assertTrue(tap("ابدأ المراجعة"));
        assertEquals(List.of("review"), calls);
        activity.getSharedPreferences("progress", 0).edit().clear().commit();
        // Clearing the preferences alone does not change the screen; load re-reads the store so
        // the empty state appears.
        store.load();
        assertTrue(idle().contains("لا شيء للمراجعة بعد") && !host.screen().contains("ابدأ المراجعة"));
    }

    @Test
    public void settingsChangeReminderTogglesAndReset() {
        VoiceSpeaker app = services("name", "Sami", "onboarded", true, "star_u1l1", 3, "weak_Hallo", 1, "streak", 2);
        show((c, ch) -> {
            LessonScreensKt.SettingsSection(app, (on, m) -> {
                calls.add(on + " " + m);
                // Besides logging, the callback forwards to the store so the screen recomposes
                // with the reminder on and shows the time row.
                store.setReminder((Boolean) on, (Integer) m);
                return null;
            }, (Composer) c, 0);
            return null;
        });
        assertFalse(host.screen().contains("وقت التذكير"));
        tap("تذكير يومي");
        // 1140 minutes is 19 × 60, the time the first switch-on reports.
        assertEquals(List.of("true 1140"), calls);
        assertTrue(tap("وقت التذكير"));
        TimePickerDialog picker = (TimePickerDialog) ShadowAlertDialog.getLatestDialog();
        picker.updateTime(7, 30);
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        // The positive button commits the picked time: 7 × 60 + 30 = 450 minutes.
        assertEquals("true 450", calls.get(1));
        assertTrue(idle().contains("⁦07:30⁩"));
        tap("المؤثرات الصوتية");
        tap("فتح كل الدروس");
        // A fresh store reads the preferences back, proving both toggles were persisted and not
        // only held in memory.
        ProgressStore reread = new ProgressStore(activity);
        assertEquals(false, reread.sound.getValue());
        assertEquals(true, reread.unlockAll.getValue());

        tap("مسح التقدم");
        assertTrue(host.screen().contains("مسح التقدم؟"));
        tap("إلغاء");
        assertFalse(host.screen().contains("مسح التقدم؟"));
        // Cancelling the dialog must leave progress alone, so the first lesson still has its 3
        // stars.
        assertEquals(3, new ProgressStore(activity).getStarCount(lesson(0)));
        tap("مسح التقدم");
        assertTrue(tap("مسح"));
        assertFalse(host.screen().contains("مسح التقدم؟"));
        reread = new ProgressStore(activity);
        assertEquals(0, reread.getStarCount(lesson(0)));
        assertTrue(reread.getStarredPhrases().isEmpty());
        assertEquals(0, reread.streak.getInt());
        assertEquals(true, reread.sound.getValue());
        // Reset turns the reminder off at the 1140 default, while name and onboarding survive it.
        assertEquals("false 1140", calls.get(calls.size() - 1));
        assertEquals("Sami", reread.name.getValue());
        assertEquals(true, reread.onboarded.getValue());
    }

    @Test
    public void resultShowsScoreButtonsAndPlaysWinOnPass() {
        VoiceSpeaker app = services("streak", 3, "lastDay", LocalDate.now().toEpochDay());
        SoundPool pool = new SoundPool.Builder().build();
        SoundPlayer fx = (SoundPlayer) app.queue;
        fx.soundPool = pool;
        // The player is wired by hand to a real SoundPool with sounds loaded from resources, so
        // the shadow can report which resource played.
        fx.target = new ActionHandler(12, store);
        fx.data = Map.of(SoundEffect.WIN, pool.load(activity, R.raw.win, 1), SoundEffect.WRONG, pool.load(activity, R.raw.wrong, 1));
        ValueState result = StateFactory.create(new Destination(lesson(0), 10, 10));
        String screen = show((c, ch) -> {
            LessonScreensKt.LessonResultScreen(app, (Destination) result.getValue(), record("continue"), record("retry"), (Composer) c, 0);
            return null;
        });
        // With 10 of 10 right, the screen shows the perfect message, the streak of 3 seeded for
        // today, and one continue button.
        assertEquals("درس كامل بلا أخطاء!\n10 صحيحة من 10 من أول محاولة\nسلسلة أيامك: 3\n[tap]\n  متابعة\n", screen);
        ShadowSoundPool sounds = shadowOf(pool);
        assertTrue(sounds.wasResourcePlayed(R.raw.win));
        tap("متابعة");
        result.setValue(new Destination(lesson(0), 5, 10));
        screen = idle();
        // 5 of 10 is below the 4-in-5 pass mark, so the retry text appears and the streak line is
        // dropped.
        assertTrue(screen, screen.startsWith("اقتربت! جرّب مرة أخرى\n5 صحيحة من 10 من أول محاولة\nتحتاج إلى 4 من كل 5"));
        assertFalse(screen.contains("سلسلة أيامك"));
        tap("أعد الدرس");
        tap("لاحقًا");
        // Both "متابعة" and "لاحقًا" report continue, giving continue, retry, continue in tap
        // order.
        assertEquals(List.of("continue", "retry", "continue"), calls);
    }

    @Test
    public void refusedNotificationsTurnReminderOff() {
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        host.getSharedPreferences("progress", 0).edit().putBoolean("reminderOn", true).commit();
        ProgressStore store = new ProgressStore(host);
        // With reminderOn seeded true, scheduling sets exactly one alarm, which the refusal must
        // cancel.
        ReminderScheduler.schedule(host, store);
        AlarmManager alarms = host.getSystemService(AlarmManager.class);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        shadowOf(host.getApplication()).denyPermissions("android.permission.POST_NOTIFICATIONS");
        // The permission is denied, so requestPermission stores the callback under a request code
        // and asks the system instead of answering at once.
        host.requestPermission("android.permission.POST_NOTIFICATIONS", new ContinuationBody(16, store, host));
        ShadowActivity.PermissionsRequest asked = shadowOf(host).getLastRequestedPermission();
        // The shadow records the request without answering it; feeding its code back with DENIED
        // makes the callback run with false.
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(false, store.reminderOn.getValue());
        assertFalse(host.getSharedPreferences("progress", 0).getBoolean("reminderOn", true));
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
        assertEquals("لم تسمح بالإشعارات، فالتذكير متوقف.", ShadowToast.getTextOfLatestToast());
    }
}
