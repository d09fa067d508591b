/* Stands in for foundation's Orientation. */
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
