/* Stands in for Compose's mutableStateOf and the snapshot system's write notification: every state
   write calls written(), which runs onWrite (set by the Compose stand-in to schedule a recomposition). */
package unnamed;

public final class StateFactory {
    public static Runnable onWrite;

    public static ValueState create(Object value) {
        return new ValueState(value);
    }

    public static void written() {
        if (onWrite != null) onWrite.run();
    }
}
