/*
 * Timed task that runs a wrapped Runnable when executed; toString appends the block to the base
 * description.
 */
package unnamed;

public final class DelayedRunnable extends TimedTask {
    public final Runnable block;

    public DelayedRunnable(long time, Runnable block) {
        super(time);
        this.block = block;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.block;
    }
}
