/*
 * Stands in for kotlinx.coroutines' Job of a launched coroutine: its scope, its context and the
 * completion its block finally resumes. Cancelling it (or its parent) stops pending resumes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TaskJob implements Resumable, TaskScope, TaskContext {
    private final TaskJob parent;
    private boolean cancelled;

    TaskJob(TaskJob parent) {
        this.parent = parent;
    }

    public boolean isCancelled() {
        return cancelled || parent != null && parent.isCancelled();
    }

    public void cancel() {
        cancelled = true;
    }

    @Override
    public TaskContext e() {
        return this;
    }

    @Override
    public void h(Object result) {
        Failures.throwIfFailed(result);
    }

    @Override
    public TaskContext plus(TaskContext context) {
        return this;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public TaskContext minusKey(ContextKey key) {
        return this;
    }
}
