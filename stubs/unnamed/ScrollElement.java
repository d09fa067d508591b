/* Stands in for foundation's scroll modifier (verticalScroll / horizontalScroll) with its state. */
package unnamed;

public final class ScrollElement implements Modifier {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
