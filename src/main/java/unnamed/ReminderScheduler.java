/*
 * Schedules the daily reminder: with the reminder on, one alarm at the next reminderMinutes after
 * local midnight that lies strictly after now, firing ReminderReceiver (which reschedules); with it
 * off, that alarm is cancelled.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.renrivan.german.ReminderReceiver;

public final class ReminderScheduler {
    public static void schedule(Context context, ProgressStore store) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, new Intent(context, ReminderReceiver.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        if (!(Boolean) store.reminderOn.getValue()) {
            alarms.cancel(pending);
            return;
        }
        long at = nextTime(store.reminderMinutes.getInt(), System.currentTimeMillis(), ZoneId.systemDefault());
        alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
    }

    /** The first moment strictly after now that is minutes after a local midnight. */
    static long nextTime(int minutes, long now, ZoneId zone) {
        LocalDate day = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        ZonedDateTime at = day.atStartOfDay().plusMinutes(minutes).atZone(zone);
        if (at.toInstant().toEpochMilli() <= now) {
            at = day.plusDays(1).atStartOfDay().plusMinutes(minutes).atZone(zone);
        }
        return at.toInstant().toEpochMilli();
    }
}
