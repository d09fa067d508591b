/* Stands in for foundation's BackgroundElement: a colour filling a shape behind the content. */
package unnamed;

public final class BackgroundElement implements Modifier {
    public final long color;
    public final o60 shape;

    public BackgroundElement(long color, o60 shape) {
        this.color = color;
        this.shape = shape;
    }
}
