/* Stands in for foundation's ScrollingLogic as a drag sees it: its orientation. */
package unnamed;

public class ScrollableState {
    public final Axis orientation;

    public ScrollableState(Axis orientation) {
        this.orientation = orientation;
    }
}
