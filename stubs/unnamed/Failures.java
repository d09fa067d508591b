/* Stands in for Kotlin's coroutine result failure and throw helpers: noMatchingBranch (no `when` branch matched) and Compose's reportUnexpected. Both throw. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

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
        throw new NoWhenBranchMatchedException();
    }

    /** Compose's error(message + value): throws IllegalStateException. */
    public static void reportUnexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
