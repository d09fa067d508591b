/* Stands in for kotlinx.coroutines' CompletedExceptionally: a failure kept as a task state. */
package unnamed;

public class FailedResult {
    public final Throwable cause;
    public final boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
