/*
 * Wraps a continuation so that resuming it goes through a task dispatcher. h either hands itself
 * to the dispatcher, queues itself on the current thread's task loop, or runs the continuation's h
 * inline with the thread context updated. On the first two paths the pending state waits in i; k
 * returns it and resets i to Markers.UNDEFINED, so a second take sees only the marker. j is
 * computed once from the continuation's context at construction and reused on every inline run.
 */
package unnamed;

public final class DispatchedContinuation extends QueuedTask implements StackFrame, Resumable {
    public static final long k;
    private volatile Object _reusableCancellableContinuation$volatile;
    public final TaskDispatcher dispatcher;
    public final ResumableFrame continuation;
    public Object i;
    public final Object j;

    static {
        try {
            // The field offset of the volatile slot is resolved once for Unsafe access; if the
            // lookup fails, the error is rethrown unchecked from the static initializer.
            k = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public DispatchedContinuation(TaskDispatcher dispatcher, ResumableFrame continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.i = Markers.UNDEFINED;
        this.j = ThreadContexts.elementCount(continuation.e());
    }

    @Override
    public final Resumable c() {
        return this;
    }

    @Override
    public final TaskContext e() {
        return this.continuation.e();
    }

    @Override
    public final void h(Object obj) {
        Object state;
        TaskContext frameContext;
        Throwable failure = ResultUtils.exceptionOrNull(obj);
        if (failure == null) {
            state = obj;
        } else {
            // A failure extracted from obj is wrapped in FailedResult; any other value is stored
            // as it is.
            state = new FailedResult(failure, false);
        }
        ResumableFrame frame = this.continuation;
        TaskContext context = frame.e();
        TaskDispatcher taskDispatcher = this.dispatcher;
        if (taskDispatcher.needsDispatch(context)) {
            this.i = state;
            this.mode = 0;
            taskDispatcher.dispatch(frame.e(), this);
            return;
        }
        TaskLoop loop = TaskLoops.current();
        // Once the loop's use count reaches this threshold, the task is queued on the loop instead
        // of run inline, which stops inline runs from nesting further.
        if (loop.useCount >= 4294967296L) {
            this.i = state;
            this.mode = 0;
            loop.enqueue(this);
            return;
        }
        loop.incrementUseCount(true);
        try {
            frameContext = frame.e();
            // The context update and restore bracket only the continuation's h call. The restore
            // sits in finally, so a throw never leaves the updated context in place.
            Object previous = ThreadContexts.update(frameContext, this.j);
            try {
                frame.h(obj);
            } finally {
                ThreadContexts.restore(frameContext, previous);
            }
            // Drains the events that were queued on the loop while this run held it.
            while (loop.processNextEvent()) {
            }
        } catch (Throwable th) {
            try {
                handleFatal(th);
            } catch (Throwable th2) {
                // The use count is decremented on every exit: here when handleFatal itself throws,
                // and below after normal completion or a handled failure.
                loop.decrementUseCount(true);
                throw th2;
            }
        }
        loop.decrementUseCount(true);
    }

    @Override
    public final StackFrame d() {
        return this.continuation;
    }

    @Override
    public final Object k() {
        Object obj = this.i;
        this.i = Markers.UNDEFINED;
        return obj;
    }

    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + ListUtil.debugString(this.continuation) + ']';
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
