/* Stands in for kotlinx.coroutines' CoroutineDispatcher. */
package unnamed;

public abstract class TaskDispatcher {
    public boolean needsDispatch(TaskContext context) {
        return true;
    }

    public abstract void dispatch(TaskContext context, Runnable block);

    /**
     * Gives only the simple class name, while kotlinx.coroutines also appends @ and a hex hash.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
