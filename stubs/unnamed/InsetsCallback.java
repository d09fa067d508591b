/* Stands in for the mapAnnotations transform that restyles one link range and notes it was found. */
package unnamed;

import kotlin.jvm.internal.Ref;

public class InsetsCallback {
    private final Ref.BooleanRef found;
    private final Segment link;
    private final InsetValues style;

    public InsetsCallback(Ref.BooleanRef found, Segment link, InsetValues style) {
        this.found = found;
        this.link = link;
        this.style = style;
    }

    public Segment apply(Segment range) {
        if (range.payload == link.payload && range.start == link.start && range.end == link.end) {
            found.element = true;
            return new Segment(range.start, range.end, style);
        }
        return range;
    }
}
