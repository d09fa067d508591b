/* Stands in for foundation's ScrollState: the scroll position in pixels. */
package unnamed;

public final class ScrollState {
    public int value;
}
