/* Stands in for Modifier.clip(shape): content is cut to the shape. */
package unnamed;

public final class ClipElement implements Modifier {
    public final o60 shape;

    public ClipElement(o60 shape) {
        this.shape = shape;
    }
}
