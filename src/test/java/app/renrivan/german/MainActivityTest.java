/*
 * Robolectric tests that run MainActivity end to end through its ComposeHost, finding and tapping
 * elements by their visible text. start builds and sets up the activity and keeps its controller.
 * host idles the main looper and takes the first child of the content view. Tests seed or read the
 * "progress" shared preferences, then check what the screen shows and what a freshly built
 * ProgressStore loads. They also check alarms on the shadow AlarmManager, toasts, and the
 * text-to-speech and SoundPool players as the activity is paused, stopped, recreated and
 * destroyed.
 */
package app.renrivan.german;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import unnamed.ComposeHost;
import unnamed.OnboardingKt;
import unnamed.ProgressStore;
import unnamed.SoundPlayer;
import unnamed.ValueState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    /**
     * The controller is kept so later steps can recreate, pause, stop or destroy this same
     * activity.
     */
    private ComposeHost start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return host();
    }

    /**
     * The looper is idled first so queued work, such as recomposition after a tap, has run before
     * the view tree is read.
     */
    private ComposeHost host() {
        idle();
        return (ComposeHost) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The activity reads and writes this same "progress" file, so values put here are what it sees
     * on launch.
     */
    private SharedPreferences prefs() {
        return app.getSharedPreferences("progress", 0);
    }

    /**
     * Counts the alarms still on the shadow AlarmManager; these tests expect 0 or 1.
     */
    private int alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size();
    }

    /** Also the start command (README): prints each screen it passes. */
    @Test
    public void firstLaunchOnboardsToHome() {
        ComposeHost host = start();
        System.out.println(host.screen());
        // With empty preferences the app opens on onboarding, whose first screen holds this German
        // prompt.
        assertTrue(host.screen().contains("Ich heiße ..."));
        // type returns false when no field takes the text; the name entered here is checked again
        // on home and in storage.
        assertTrue(host.type("Sara"));
        idle();
        assertTrue(host.tap("التالي"));
        idle();
        System.out.println(host.screen());
        // The goal is chosen by the visible subtitle of topic index 1, so the stored goal must be
        // 1.
        String goal = OnboardingKt.topics.get(1).subtitle;
        assertTrue(host.tap(goal));
        idle();
        String home = host.screen();
        System.out.println(home);
        assertTrue(home.contains("أهلًا") && home.contains("Sara") && home.contains(goal));
        // A new store reloads from preferences, which proves onboarding wrote its values and did
        // not only hold them in memory.
        ProgressStore saved = new ProgressStore(app);
        assertEquals("Sara", saved.name.getValue());
        assertEquals(1, saved.goal.getInt());
        assertEquals(Boolean.TRUE, saved.onboarded.getValue());
    }

    @Test
    public void laterLaunchGoesHomeAndSchedulesReminder() {
        // commit writes synchronously, so these values are in place before setup reads them.
        prefs().edit().putBoolean("onboarded", true).putString("name", "Ali").putBoolean("reminderOn", true).commit();
        String screen = start().screen();
        assertTrue(screen.contains("أهلًا") && screen.contains("Ali"));
        assertFalse(screen.contains("Ich heiße"));
        // With reminderOn already true, launch must leave exactly one reminder alarm.
        assertEquals(1, alarms());
    }

    @Test
    public void silentPhoneGetsToastOnFirstLaunchOnly() {
        // Music volume 0 makes the first launch show a toast asking to raise the volume.
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        start();
        assertEquals("ارفع صوت الهاتف لتسمع النطق", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // recreate gives a second launch of the activity; the count check then expects no new
        // toast.
        controller.recreate();
        idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void stopHaltsPlayersAndDestroyReleasesSoundPool() {
        ComposeHost host = start();
        // Tapping the slow-speech button reaches the speaker before the engine has reported ready,
        // so VoiceSpeaker.speak queues the text.
        assertTrue(host.tap("🐢"));
        idle();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // onInit with SUCCESS sets the language, marks the speaker ready and drains the queue, so
        // the queued phrase is spoken.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Ich heiße", shadowOf(tts).getLastSpokenText());
        // The fourth service's value is set true first, so the stop step can be seen turning it
        // back to false.
        SoundPlayer fourth = (SoundPlayer) controller.get().services.stateHolder;
        ((ValueState) fourth.data).setValue(Boolean.TRUE);
        // pause then stop carries the activity through onStop, which must halt speech and reset
        // that value.
        controller.pause().stop();
        assertTrue(shadowOf(tts).isStopped());
        assertEquals(Boolean.FALSE, ((ValueState) fourth.data).getValue());
        Object pool = ((SoundPlayer) controller.get().services.queue).soundPool;
        // mState is read by reflection from the pool: it must be 1 while the activity lives and
        // drop to 0 after destroy.
        assertEquals(1, (int) ReflectionHelpers.getField(pool, "mState"));
        controller.destroy();
        assertEquals(0, (int) ReflectionHelpers.getField(pool, "mState")); // PLAYER_STATE_RELEASED
    }

    @Test
    public void reminderSwitchSchedulesAndRefusalTurnsItOff() {
        prefs().edit().putBoolean("onboarded", true).commit();
        // With the permission already granted, turning the reminder on schedules without asking.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ComposeHost host = start();
        assertTrue(host.tap("الإعدادات"));
        idle();
        // Each tap on this row flips the reminder; on schedules one alarm, stores the flag and
        // shows the reminder-time row.
        assertTrue(host.tap("تذكير يومي"));
        idle();
        assertEquals(1, alarms());
        assertTrue(prefs().getBoolean("reminderOn", false));
        assertTrue(host.screen().contains("وقت التذكير"));
        assertTrue(host.tap("تذكير يومي"));
        idle();
        assertEquals(0, alarms());
        // Once the permission is denied, turning the switch on makes the activity request it; the
        // request is then answered by hand.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(host.tap("تذكير يومي"));
        idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
        // Passing back the recorded request code and permissions lets the activity treat this as
        // the answer to its own request.
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals("لم تسمح بالإشعارات، فالتذكير متوقف.", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().getBoolean("reminderOn", true));
        assertEquals(0, alarms());
        // A refusal leaves the reminder off in every place: toast, stored flag, alarms and the
        // reminder-time row.
        assertFalse(host.screen().contains("وقت التذكير"));
    }

    @Test
    public void backFromLessonReturnsHome() {
        prefs().edit().putBoolean("onboarded", true).commit();
        ComposeHost host = start();
        // This tap leaves home, which the missing greeting on the next screen confirms.
        assertTrue(host.tap("🍎"));
        idle();
        assertFalse(host.screen().contains("أهلًا"));
        // Back must lead to home inside the same activity; the activity must not finish.
        controller.get().onBackPressed();
        idle();
        assertTrue(host.screen().contains("أهلًا"));
        assertFalse(controller.get().isFinishing());
    }
}
