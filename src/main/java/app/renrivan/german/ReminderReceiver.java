/*
 * Handles the reminder broadcast by reading the progress store. Only when the reminder is enabled,
 * the stored last day differs from recentDays, and notification permission holds does it post one
 * notification on the "daily" channel that reopens MainActivity. The text depends on the streak.
 * The builder is filled field by field from a blank Notification, with empty action, person and
 * invisible-action lists. A pass that completes ends by rescheduling, including days when nothing
 * is shown.
 */
package app.renrivan.german;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.ActionGuard;
import unnamed.Api29Builder;
import unnamed.Api36Builder;
import unnamed.BoundedList;
import unnamed.ProgressStore;
import unnamed.ReminderScheduler;

/**
 * مُستقبِل التذكير اليومي: يعرض إشعاراً محلياً إن كان التذكير مفعّلاً
 * واختلف آخر يوم مسجّل عن اليوم الحالي، ثم يعيد جدولة التذكير.
 */
public final class ReminderReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        ProgressStore store = new ProgressStore(context);
        // reminderOn holds a Boolean; unboxing it throws NullPointerException if its value is
        // null.
        Boolean v = (Boolean) store.reminderOn.getValue();
        boolean enabled = v.booleanValue();
        if (enabled) {
            long recentDays = ((Number) store.dayClock.invoke()).longValue();
            long lastDay = store.lastDay;
            // Equal values skip the notification. For example, lastDay 120 with recentDays 121
            // passes this test, while 121 with 121 does not.
            if (lastDay != recentDays) {
                int sdk = Build.VERSION.SDK_INT;
                boolean notificationsGranted = true;
                // The runtime POST_NOTIFICATIONS permission exists only from SDK 33, so older
                // devices are treated as granted. When it is denied, nothing is posted but
                // rescheduling still happens.
                if (sdk >= 33) {
                    int result = context.checkSelfPermission(
                            "android.permission.POST_NOTIFICATIONS");
                    notificationsGranted = result == PackageManager.PERMISSION_GRANTED;
                }
                if (notificationsGranted) {
                    NotificationManager nm =
                            context.getSystemService(NotificationManager.class);
                    NotificationChannel channel =
                            new NotificationChannel("daily",
                                    "التذكير اليومي", NotificationManager.IMPORTANCE_DEFAULT);
                    // Creating a channel that already exists with the same ID does not make a
                    // duplicate, so repeating this on every reminder is harmless.
                    nm.createNotificationChannel(channel);
                    // يفتح الإشعار النشاط الرئيسي.
                    Intent open = new Intent(context, MainActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity on top of the task
                    // receives the intent instead of a new copy being stacked.
                    final int REQUEST_CODE = 2;
                    int flag = PendingIntent.FLAG_UPDATE_CURRENT
                            | PendingIntent.FLAG_IMMUTABLE;
                    // FLAG_UPDATE_CURRENT reuses a pending intent that has the same request code
                    // and intent, replacing its extras. FLAG_IMMUTABLE stops the receiving side
                    // from altering it.
                    PendingIntent pending = PendingIntent.getActivity(context,
                            REQUEST_CODE, open, flag);
                    // A streak of 3 gives the streak sentence with 3 in it, while zero or a
                    // negative value falls back to the five-minute message. getStreak is read a
                    // second time when the text is built.
                    int streak = store.getStreak();
                    String text;
                    if (streak > 0) {
                        text = "سلسلتك " + store.getStreak() + ". درس قصير يحافظ عليها.";
                    } else {
                        text = "درس من خمس دقائق ينتظرك.";
                    }

                    // يُبنى الإشعار يدوياً بقيمه الافتراضية الكاملة.
                    ArrayList actions = new ArrayList<>();
                    ArrayList persons = new ArrayList<>();
                    ArrayList invisibleActions = new ArrayList<>();
                    // The blank Notification only supplies default field values that the builder
                    // below copies. Its when is the current time and its audioStreamType is -1.
                    Notification notification = new Notification();
                    notification.when = System.currentTimeMillis();
                    notification.audioStreamType = -1;
                    ArrayList people = new ArrayList<>();
                    notification.icon = R.drawable.ic_notification;
                    // تُقصّ النصوص الأطول من 5120 محرفاً.
                    String titleText = "Hallo! وقت الألمانية";
                    // Title and body are cut to their first 5120 characters. The fixed title here
                    // is far shorter and passes unchanged.
                    CharSequence title = titleText.length() > 5120
                            ? titleText.subSequence(0, 5120)
                            : titleText;
                    CharSequence content = text.length() > 5120 ? text.subSequence(0, 5120) : text;
                    // Only the 0x10 bit is set, so among the flag tests below setAutoCancel gets
                    // true and the ongoing, alert-once and full-screen tests get false. Tapping
                    // the notification therefore dismisses it.
                    notification.flags |= 0x10;
                    new ArrayList<>();
                    Bundle extras = new Bundle();
                    // The builder is bound to the "daily" channel created above.
                    Notification.Builder builder = new Notification.Builder(context, "daily");
                    builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                            .setContent(notification.contentView).setTicker(notification.tickerText, null)
                            .setVibrate(notification.vibrate)
                            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                            .setOngoing((notification.flags & 2) != 0)
                            .setOnlyAlertOnce((notification.flags & 8) != 0)
                            .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                            .setContentTitle(title).setContentText(content).setContentInfo(null)
                            .setContentIntent(pending).setDeleteIntent(notification.deleteIntent)
                            .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0)
                            .setProgress(0, 0, false);
                    builder.setLargeIcon((Icon) null);
                    builder.setSubText(null).setUsesChronometer(false).setPriority(0);
                    // actions, persons and invisibleActions are created empty and nothing adds to
                    // them, so the ActionGuard.fail branches that return early are never reached.
                    Iterator actionIterator = actions.iterator();
                    if (actionIterator.hasNext()) {
                        actionIterator.next().getClass();
                        ActionGuard.fail();
                        return;
                    }
                    builder.setShowWhen(true);
                    builder.setLocalOnly(false);
                    builder.setGroup(null);
                    builder.setSortKey(null);
                    builder.setGroupSummary(false);
                    builder.setCategory(null);
                    builder.setColor(-14856488);
                    builder.setVisibility(0);
                    builder.setPublicVersion(null);
                    builder.setSound(notification.sound, notification.audioAttributes);
                    // Below SDK 28, the person URIs and people are merged into a BoundedList sized
                    // to their combined count, which is 0 here, and copied back into people.
                    if (sdk < 28) {
                        int personCount = persons.size();
                        ArrayList personUris = new ArrayList<>(personCount);
                        Iterator personIterator = persons.iterator();
                        if (personIterator.hasNext()) {
                            personIterator.next().getClass();
                            ActionGuard.fail();
                            return;
                        }
                        int uriCount = personUris.size();
                        int capacity = people.size() + uriCount;
                        BoundedList merged = new BoundedList(capacity);
                        merged.addAll(personUris);
                        merged.addAll(people);
                        people = new ArrayList<>(merged);
                    }
                    // people is still empty at this point, so no addPerson call is made.
                    if (!people.isEmpty()) {
                        int count = people.size();
                        int index = 0;
                        while (index < count) {
                            Object person = people.get(index);
                            index++;
                            builder.addPerson((String) person);
                        }
                    }
                    Bundle builderExtras;
                    // With no invisible actions, builderExtras stays null and the car extensions
                    // bundle is never written into extras.
                    if (invisibleActions.size() > 0) {
                        builderExtras = new Bundle();
                        Bundle carExtensions = builderExtras.getBundle("android.car.EXTENSIONS");
                        if (carExtensions == null) {
                            carExtensions = new Bundle();
                        }
                        Bundle carExtensionsCopy = new Bundle(carExtensions);
                        Bundle invisibleBundle = new Bundle();
                        if (invisibleActions.size() > 0) {
                            Integer.toString(0);
                            if (invisibleActions.get(0) == null) {
                                new Bundle();
                                throw null;
                            }
                            ActionGuard.fail();
                            return;
                        }
                        carExtensions.putBundle("invisible_actions", invisibleBundle);
                        carExtensionsCopy.putBundle("invisible_actions", invisibleBundle);
                        builderExtras.putBundle("android.car.EXTENSIONS", carExtensions);
                        extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
                    } else {
                        builderExtras = null;
                    }
                    builder.setExtras(builderExtras);
                    builder.setRemoteInputHistory((CharSequence[]) null);
                    builder.setBadgeIconType(0);
                    builder.setSettingsText(null);
                    builder.setShortcutId(null);
                    builder.setTimeoutAfter(0L);
                    builder.setGroupAlertBehavior(0);
                    // "daily" is not empty, so this branch always runs. Sound, defaults, lights
                    // and vibration are cleared on the builder, leaving the channel settings to
                    // decide how the notification alerts.
                    if (!TextUtils.isEmpty("daily")) {
                        builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                    }
                    // currentSdk reads the same value as sdk above. The checks run in ascending
                    // order, so a level-36 device goes through both the 29 and the 36 helpers.
                    int currentSdk = Build.VERSION.SDK_INT;
                    if (currentSdk >= 28) {
                        Iterator personIterator = persons.iterator();
                        if (personIterator.hasNext()) {
                            personIterator.next().getClass();
                            ActionGuard.fail();
                            return;
                        }
                    }
                    if (currentSdk >= 29) {
                        Api29Builder.configureActions(builder);
                        Api29Builder.configureBubble(builder);
                    }
                    if (currentSdk >= 36) {
                        Api36Builder.configure(builder);
                    }
                    android.app.Notification toBuild = builder.build();
                    // Notification ID 1 is fixed, so a new reminder replaces one that is still
                    // showing instead of adding a second.
                    nm.notify(1, toBuild);
                }
            }
        }
        // Rescheduling runs even when the reminder is disabled or the day's check fails, and it
        // passes the same store that was just read.
        ReminderScheduler.schedule(context, store);
    }
}
