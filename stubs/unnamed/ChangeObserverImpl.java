/* Stands in for the channel behind snapshotFlow: trySend queues each change set. */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ChangeObserverImpl implements ChangeObserver {
    public final ConcurrentLinkedQueue<Set> sent = new ConcurrentLinkedQueue<>();

    @Override
    public void onChanged(Set changes) {
        sent.offer(changes);
    }
}
