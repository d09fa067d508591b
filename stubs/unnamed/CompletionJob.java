/*
 * Stands in for kotlinx.coroutines' JobSupport (a CompletableJob): its state is null while active
 * and the completion value afterwards; parentHandle links it to its parent job. As a context it
 * holds only itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

public class CompletionJob implements JobHandle {
    public volatile ParentLink parentHandle;
    private Object state;
    private boolean completed;

    public synchronized Object currentState() {
        return state;
    }

    public synchronized Object tryMakeCompleting(Object expected, Object proposed) {
        if (completed) {
            return CompletionMarkers.ALREADY_COMPLETING;
        }
        if (expected != state) {
            return CompletionMarkers.RETRY;
        }
        state = proposed;
        completed = true;
        return proposed;
    }

    @Override
    public void cancel() {
        tryMakeCompleting(currentState(), new CancellationException());
    }

    @Override
    public ContextKey getKey() {
        return Defaults.jobKey;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return key == getKey() ? this : null;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public TaskContext minusKey(ContextKey key) {
        return key == getKey() ? EmptyContext.INSTANCE : this;
    }

    @Override
    public TaskContext plus(TaskContext context) {
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        throw new UnsupportedOperationException("combined contexts are not stood in");
    }
}
