/* Stands in for foundation's DragEvent.DragDelta: a packed Offset and isIndirectPointerEvent. */
package unnamed;

public class ScrollDelta {
    public final long offset;
    public final boolean reverse;

    public ScrollDelta(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }
}
