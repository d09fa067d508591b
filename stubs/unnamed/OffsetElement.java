/* Stands in for foundation-layout's OffsetElement: content moved by x and y dp. */
package unnamed;

public final class OffsetElement implements Modifier {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
