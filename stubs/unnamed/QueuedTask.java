/*
 * Stands in for kotlinx.coroutines' DispatchedTask: when run, it takes its state and resumes the
 * continuation behind its delegate with it (a failure state as a failed result).
 */
package unnamed;

public abstract class QueuedTask implements Runnable {
    public int mode;

    protected QueuedTask(int mode) {
        this.mode = mode;
    }

    public abstract Resumable c();

    public abstract Object k();

    @Override
    public void run() {
        Resumable target = c();
        if (target instanceof DispatchedContinuation) {
            target = ((DispatchedContinuation) target).continuation;
        }
        Object state = k();
        try {
            target.h(state instanceof FailedResult ? new Failures.Failed(((FailedResult) state).cause) : state);
        } catch (Throwable t) {
            handleFatal(t);
        }
    }

    public void handleFatal(Throwable error) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, error);
    }
}
