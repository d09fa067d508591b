/* Stands in for Compose UI's TextLayoutResult: the input, its lines and one box per character. */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class TextLayoutInfo {
    public final LayoutInput input;
    public final MultiLine layout;
    private final List<Bounds> boxes;

    public TextLayoutInfo(LayoutInput input, MultiLine layout, List<Bounds> boxes) {
        this.input = input;
        this.layout = layout;
        this.boxes = boxes;
    }

    public Bounds getBoundingBox(int offset) {
        return boxes.get(offset);
    }

    /**
     * Adds one rectangle per character box, while Compose takes the selection path from the
     * paragraph layout.
     */
    public ShapePath getPathForRange(int start, int end) {
        Path path = new Path();
        for (int i = start; i < end; i++) {
            Bounds box = boxes.get(i);
            path.addRect(box.left, box.top, box.right, box.bottom, Path.Direction.CW);
        }
        return new ShapePath(path);
    }
}
