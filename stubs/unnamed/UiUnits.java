/* Stands in for Compose UI unit and geometry helpers under a readable name. */
package unnamed;

import android.graphics.RectF;

public final class UiUnits {
    private UiUnits() {
    }

    /** RectF.toComposeRect(). */
    public static BoxRect toBoxRect(RectF rect) {
        return new BoxRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Int.sp; a90 does the work. */
    public static long textSize(int value) {
        return a90.G(value);
    }
}
