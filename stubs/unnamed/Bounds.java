/* Stands in for Compose UI's geometry Rect under a second name; BoxRect does the work. */
package unnamed;

public class Bounds extends BoxRect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
