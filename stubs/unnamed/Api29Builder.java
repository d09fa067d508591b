/* Stands in for NotificationCompatBuilder's API 29 helpers: the defaults it copies onto the
   platform builder. */
package unnamed;

import android.app.Notification;

public final class Api29Builder {
    public static void configureActions(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void configureBubble(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
