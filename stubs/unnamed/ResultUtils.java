/* Stands in for kotlin.Result.exceptionOrNull over the failure wrapper Failures.Failed. */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failures.Failed ? ((Failures.Failed) result).error : null;
    }
}
