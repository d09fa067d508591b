/* Stands in for the holder foundation drag detection stores the pointer-slop offset in. */
package unnamed;

public class ProgressHolder {
    public long progress;
}
