/* Stands in for kotlinx.coroutines' EventLoopImplBase.DelayedTask: a task due at nanoTime. */
package unnamed;

public abstract class TimedTask implements Runnable {
    public final long nanoTime;

    protected TimedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
