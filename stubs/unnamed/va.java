/*
 * Stands in for AnnotatedString.Builder.MutableRange: a style applied from start to end. Mask
 * bit 2 leaves end out (the range is open until the builder closes it), bit 3 leaves the tag out.
 */
package unnamed;

public final class va {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public va(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
