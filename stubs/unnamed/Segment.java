/* Stands in for AnnotatedString.Range: an annotation over [start, end). */
package unnamed;

public class Segment {
    public final int start;
    public final int end;
    public final Object payload;

    public Segment(int start, int end, Object payload) {
        this.start = start;
        this.end = end;
        this.payload = payload;
    }
}
