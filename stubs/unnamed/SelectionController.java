/* Stands in for foundation's TextLinkScope: the annotated text and its current layout. */
package unnamed;

public class SelectionController {
    public final Clipboard selectable;
    public final StateValue layoutState;

    public SelectionController(Clipboard selectable, StateValue layoutState) {
        this.selectable = selectable;
        this.layoutState = layoutState;
    }

    /* The part of `range` inside the laid-out text, or null when none of it is. */
    public static Segment selectionSpan(Segment range, TextLayoutInfo layout) {
        int length = layout.input.source.text.length();
        int start = Math.min(range.start, length);
        int end = Math.min(range.end, length);
        return start < end ? new Segment(start, end, range.payload) : null;
    }
}
