/* Stands in for NotificationCompatBuilder's API 36 helper; with no compat extras set there is
   nothing to copy. */
package unnamed;

import android.app.Notification;

public final class Api36Builder {
    public static void configure(Notification.Builder builder) {
    }
}
