/*
 * View helpers: one maps a view's focused rectangle into a host view's coordinates, the other maps
 * integer codes to Direction values.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class ViewUtils {
    /**
     * These scratch buffers are shared by every call to focusedBounds, so calls must not overlap
     * across threads.
     */
    public static final int[] location = new int[2];
    public static final Rect focusRect = new Rect();

    public static final Bounds focusedBounds(View view, HostView hostView) {
        int[] loc = location;
        view.getLocationInWindow(loc);
        int i = loc[0];
        int i2 = loc[1];
        hostView.getLocationInWindow(loc);
        float f = i - loc[0];
        float f2 = i2 - loc[1];
        Rect rect = focusRect;
        view.getFocusedRect(rect);
        // The difference between the two window locations is the view's offset from the host, and
        // the focused rect is shifted by it. For example, a view at (100,200), a host at (0,50)
        // and a rect at left 10, top 5, sized 30 by 20 give (110,155,140,175).
        return new Bounds(rect.left + f, rect.top + f2, rect.left + f + rect.width(), f2 + rect.top + rect.height());
    }

    public static final Direction directionFor(int i) {
        switch (i) {
            case 1:
                return new Direction(2);
            case 2:
                return new Direction(1);
            default:
                switch (i) {
                    case 17:
                        return new Direction(3);
                    case 33:
                        return new Direction(5);
                    case 66:
                        return new Direction(4);
                    case 130:
                        return new Direction(6);
                    // Any code other than the six handled values returns null, so callers must
                    // check for it.
                    default:
                        return null;
                }
        }
    }
}
