/* Stands in for Compose UI's ContentDrawScope: a DrawScope that can draw the node's own content. */
package unnamed;

public interface DrawContentScope extends PaintScope {
    void drawContent();
}
