/*
 * Robolectric tests for the daily reminder. prefs writes the switch, last study day, streak and
 * reminder minutes into "progress". ReminderReceiver.onReceive then decides whether to post
 * notification id 1 and whether an alarm remains, while ReminderScheduler.schedule and
 * BootReceiver set the single alarm. posted reads notification 1 from the shadow
 * NotificationManager, and alarm returns the one scheduled alarm or null. The notification
 * permission is granted before every test, so a test that needs it denied must deny it itself.
 */
package app.renrivan.german;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import unnamed.ProgressStore;
import unnamed.ReminderScheduler;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Epoch days in the local zone, the unit stored as lastDay; today - 1 stands for a study day
     * yesterday.
     */
    private final long today = LocalDate.now().toEpochDay();

    @Before
    public void grant() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    /**
     * minutes counts from local midnight, so 1140 is 19 * 60, a 19:00 reminder.
     */
    private void prefs(boolean on, long lastDay, int streak, int minutes) {
        app.getSharedPreferences("progress", Context.MODE_PRIVATE).edit().putBoolean("reminderOn", on)
                .putLong("lastDay", lastDay).putInt("streak", streak).putInt("reminderMinutes", minutes).commit();
    }

    private Notification posted() {
        // Returns null when nothing was posted under id 1, which the null checks below rely on.
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
    }

    private ScheduledAlarm alarm() {
        List<ScheduledAlarm> all = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertTrue(all.size() <= 1); // the reminder is always one alarm
        return all.isEmpty() ? null : all.get(0);
    }

    @Test
    public void postsReminderWithStreakAndOpensMainActivity() {
        // Studied yesterday with streak 3, so the text names the streak.
        prefs(true, today - 1, 3, 1140);
        new ReminderReceiver().onReceive(app, new Intent());
        Notification n = posted();
        assertEquals("daily", n.getChannelId());
        assertEquals("Hallo! وقت الألمانية", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("سلسلتك 3. درس قصير يحافظ عليها.", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertTrue(shadowOf(n.contentIntent).isActivityIntent());
        assertEquals("app.renrivan.german.MainActivity", open.getComponent().getClassName());
        // Besides posting, the receiver leaves an alarm set.
        assertNotNull(alarm());
    }

    @Test
    public void withoutStreakInvitesToFiveMinutes() {
        // The last study day five days back breaks the streak, so the invitation text is used even
        // though the stored streak is still 3.
        prefs(true, today - 5, 3, 1140);
        new ReminderReceiver().onReceive(app, new Intent());
        assertEquals("درس من خمس دقائق ينتظرك.", posted().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void postsNothingWhenStudiedTodayOrDenied() {
        // Studied today: nothing is posted, but the alarm is still set.
        prefs(true, today, 3, 1140);
        new ReminderReceiver().onReceive(app, new Intent());
        assertNull(posted());
        assertNotNull(alarm());
        prefs(true, today - 1, 3, 1140);
        // With the permission denied, nothing is posted even for a day that would otherwise
        // qualify.
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        new ReminderReceiver().onReceive(app, new Intent());
        assertNull(posted());
    }

    @Test
    public void reminderOffPostsNothingAndCancelsAlarm() {
        // An alarm is scheduled first, so the receiver can be seen cancelling it once the switch
        // is off.
        prefs(true, today - 1, 0, 1140);
        ReminderScheduler.schedule(app, new ProgressStore(app));
        assertNotNull(alarm());
        prefs(false, today - 1, 0, 1140);
        new ReminderReceiver().onReceive(app, new Intent());
        assertNull(posted());
        assertNull(alarm());
    }

    @Test
    public void alarmIsNextReminderTimeStrictlyAfterNow() {
        // Worked example: at 14:37 minutes is 877, and today's 14:37 slot is already past, so the
        // alarm must fall on tomorrow at 14:37.
        long now = System.currentTimeMillis();
        ZonedDateTime local = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault());
        int minutes = local.getHour() * 60 + local.getMinute(); // today's slot is not after now
        prefs(true, 0, 0, minutes);
        ReminderScheduler.schedule(app, new ProgressStore(app));
        ScheduledAlarm a = alarm();
        // RTC_WAKEUP means a wall-clock trigger time that wakes the device.
        assertEquals(AlarmManager.RTC_WAKEUP, a.getType());
        ZonedDateTime at = Instant.ofEpochMilli(a.getTriggerAtMs()).atZone(ZoneId.systemDefault());
        assertTrue(a.getTriggerAtMs() > now);
        assertEquals(local.toLocalDate().plusDays(1), at.toLocalDate());
        assertEquals(minutes, at.getHour() * 60 + at.getMinute());
        // The alarm's PendingIntent targets ReminderReceiver, so each firing reaches the receiver
        // tested above.
        assertEquals(ReminderReceiver.class.getName(),
                shadowOf(a.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void bootReschedulesOnlyForBootAndUpdate() {
        // TIME_SET is not among the actions handled, so no alarm appears.
        prefs(true, 0, 0, 1140);
        new BootReceiver().onReceive(app, new Intent("android.intent.action.TIME_SET"));
        assertNull(alarm());
        for (String action : new String[]{Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED}) {
            // Each round first schedules with the switch off, then turns it on, so the alarm
            // checked afterwards has to come from BootReceiver.
            prefs(false, 0, 0, 1140);
            ReminderScheduler.schedule(app, new ProgressStore(app));
            prefs(true, 0, 0, 1140);
            new BootReceiver().onReceive(app, new Intent(action));
            assertNotNull(action, alarm());
        }
    }
}
