/* Stands in for Kotlin's throw helpers under a readable name: noMatchingBranch (wg.l) and error(message). Both throw. */
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** kotlin.Result's failure case, as a coroutine result. */
    public static final class Failed {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }
    }

    /** Result.throwOnFailure: throws the error a Failed carries. */
    public static void throwIfFailed(Object result) {
        if (result instanceof Failed) {
            Throwable t = ((Failed) result).error;
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
    }

    public static void noMatchingBranch() {
        wg.l();
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's error(message + value): throws IllegalStateException. */
    public static void reportUnexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
