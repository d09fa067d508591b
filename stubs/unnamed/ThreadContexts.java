/*
 * Stands in for kotlinx.coroutines' ThreadContextKt. No context here carries thread-context
 * elements, so there is never anything to install or restore.
 */
package unnamed;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object elementCount(TaskContext context) {
        return 0;
    }

    public static Object update(TaskContext context, Object countOrElement) {
        return null;
    }

    public static void restore(TaskContext context, Object previous) {
    }
}
