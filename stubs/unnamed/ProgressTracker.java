/* Stands in for the foundation drag receiver a delta is forwarded to; keeps the last delta. */
package unnamed;

public class ProgressTracker {
    public long last;

    public void update(long delta) {
        last = delta;
    }
}
