/* Stands in for foundation's BorderModifierNodeElement: a border of width dp, painted with a brush, on a shape. */
package unnamed;

public final class re implements Modifier {
    public final float width;
    public final ha1 brush;
    public final o60 shape;

    public re(float width, ha1 brush, o60 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
