/* Stands in for Kotlin's Intrinsics checks (several merged under this name). */
package unnamed;

public final class NullChecks {
    private NullChecks() {}

    /** A lateinit property was read before it was set. */
    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    /** RectangleShape. */
    public static final o60 o = RectangleShape.INSTANCE;
    public static final o60 rectShape = o;

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
