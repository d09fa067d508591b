/* Stands in for a foundation drag event carrying a packed Offset value. */
package unnamed;

public class ProgressUpdate {
    public final long value;

    public ProgressUpdate(long value) {
        this.value = value;
    }
}
