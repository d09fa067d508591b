/*
 * Stands in for kotlinx.coroutines' EventLoop as unconfined dispatch uses it: a use count (the
 * unconfined share in the high 32 bits) and a queue of tasks run in order.
 */
package unnamed;

import java.util.ArrayDeque;

public class TaskLoop {
    public long useCount;
    private final ArrayDeque<QueuedTask> queue = new ArrayDeque<>();

    public void enqueue(QueuedTask task) {
        queue.addLast(task);
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1L;
    }

    /* Runs the next queued task; false when there was none. */
    public boolean processNextEvent() {
        QueuedTask task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
