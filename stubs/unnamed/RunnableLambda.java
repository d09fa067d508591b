/* Stands in for the merged Runnable lambda the snapshot observer posts: sendNotifications. */
package unnamed;

public final class RunnableLambda implements Runnable {
    public final int id;
    public final NotificationQueue queue;

    public RunnableLambda(int id, NotificationQueue queue) {
        this.id = id;
        this.queue = queue;
    }

    @Override
    public void run() {
        queue.sendNotifications();
    }
}
