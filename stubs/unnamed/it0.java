/* Stands in for foundation-layout's PaddingValues: content padding in dp on each side. */
package unnamed;

public final class it0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public it0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
