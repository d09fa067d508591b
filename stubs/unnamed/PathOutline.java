/* Stands in for a Compose Shape whose outline is the given path (Outline.Generic). */
package unnamed;

public final class PathOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
