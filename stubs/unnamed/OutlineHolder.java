/* Stands in for Compose UI's Outline.Generic: an outline given by a path. */
package unnamed;

public final class OutlineHolder {
    public final ShapePath path;

    public OutlineHolder(ShapePath path) {
        this.path = path;
    }
}
