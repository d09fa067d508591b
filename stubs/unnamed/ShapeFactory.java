/* Stands in for Compose UI's Shape: createOutline(size, layoutDirection, density) gives the shape's Outline. */
package unnamed;

public interface ShapeFactory {
    <T> T createOutline(long size, Object layoutDirection, DrawCacheScope density);
}
