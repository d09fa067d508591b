/*
 * Rebuilds the daily reminder schedule from the stored progress when the device finishes booting
 * or this app's package is replaced.
 */
package app.renrivan.german;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ProgressStore;
import unnamed.ReminderScheduler;

/**
 * BootReceiver — يعيد جدولة التذكير بعد إعادة تشغيل الجهاز أو تحديث
 * التطبيق.
 */
public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // All other broadcasts are ignored. The constant is compared first, so a null action
        // simply fails both checks.
        if (Intent.ACTION_BOOT_COMPLETED.equals(action)
                || Intent.ACTION_MY_PACKAGE_REPLACED.equals(action)) {
            ProgressStore store = new ProgressStore(context);
            ReminderScheduler.schedule(context, store);
        }
    }
}
