/*
 * Stands in for Compose runtime's Recomposer as its snapshot apply observer sees it: the state
 * lock, the state flow, the changes awaiting recomposition and the frame waiter to wake.
 */
package unnamed;

public class RecomposeLoop {
    public final Object lock = new Object();
    public final MutableStateHolder state = new MutableStateHolder(LoopState.Idle);
    public final HashedSet pendingChanges = new HashedSet();
    public Throwable closeCause;
    public Awaiter awaiter;

    /* deriveStateLocked: once there is work, hands out the waiter (at most once). */
    public Object takeAwaiter() {
        if (pendingChanges.size() == 0) {
            return null;
        }
        Awaiter waiting = awaiter;
        awaiter = null;
        return waiting;
    }
}
