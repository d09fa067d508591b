/* Stands in for the mapAnnotations transform that restyles one link range and notes it was found. */
package unnamed;

public class InsetsCallback {
    private final MutableRef found;
    private final Segment link;
    private final InsetValues style;

    public InsetsCallback(MutableRef found, Segment link, InsetValues style) {
        this.found = found;
        this.link = link;
        this.style = style;
    }

    public Segment apply(Segment range) {
        if (range.payload == link.payload && range.start == link.start && range.end == link.end) {
            found.value = true;
            return new Segment(range.start, range.end, style);
        }
        return range;
    }
}
