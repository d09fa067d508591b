/* Stands in for the cut-off remains of NotificationCompat's action and person copying; reaching
   it means an item the reminder never adds was present, so it throws. */
package unnamed;

public final class ActionGuard {
    public static void fail() {
        throw new IllegalStateException("notification actions and persons are not supported");
    }
}
