/* Stands in for the Unsafe offsets of kotlinx.coroutines' JobSupport fields. */
package unnamed;

public final class JobFields {
    public static final long parentOffset;

    static {
        try {
            parentOffset = UnsafeAccess.UNSAFE.objectFieldOffset(CompletionJob.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private JobFields() {
    }
}
