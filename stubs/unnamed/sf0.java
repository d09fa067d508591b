/* Stands in for foundation's LazyListState: which item the list shows first. */
package unnamed;

public final class sf0 {
    public int firstVisibleItemIndex;
    public int itemCount;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = Math.max(0, Math.min(index, Math.max(0, itemCount - 1)));
    }
}
