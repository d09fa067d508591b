/* Stands in for Compose UI's DrawScope.drawOutline(outline, color). Drawing does nothing here. */
package unnamed;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    public static void drawOutline(PaintScope scope, Object outline, long color) {
    }
}
