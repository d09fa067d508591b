/* Stands in for Compose UI's GraphicsLayerScope: the shape and clip of a graphics layer. */
package unnamed;

public interface GraphicsScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}
