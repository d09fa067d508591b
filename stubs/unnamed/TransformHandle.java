/* Stands in for Compose UI's DrawTransform: rotate by degrees about a pivot (packed x high, y low). */
package unnamed;

public interface TransformHandle {
    void rotate(float degrees, long pivot);
}
