/*
 * Stands in for Compose runtime's SnapshotStateObserver: applied change sets are merged into
 * `pending`, drained, and sent to `onChanged` on the executor.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class NotificationQueue {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final Handler executor;
    private final Function1 onChanged;
    private final List<Set> drained = new ArrayList<>();

    public NotificationQueue(Handler executor, Function1 onChanged) {
        this.executor = executor;
        this.onChanged = onChanged;
    }

    /* drainChanges: moves the pending sets aside; true when there were any. */
    public boolean shouldSchedule() {
        Object taken = pending.getAndSet(null);
        if (taken == null) {
            return false;
        }
        synchronized (drained) {
            if (taken instanceof Set) {
                drained.add((Set) taken);
            } else {
                drained.addAll((List<Set>) taken);
            }
        }
        return true;
    }

    public void sendNotifications() {
        List<Set> sets;
        synchronized (drained) {
            sets = new ArrayList<>(drained);
            drained.clear();
        }
        for (Set set : sets) {
            onChanged.invoke(set);
        }
    }
}
