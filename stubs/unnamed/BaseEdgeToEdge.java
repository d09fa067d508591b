/* Stands in for androidx.activity EdgeToEdgeApi28: the API-26 set-up, drawing into short-edge display
 * cutouts. Supertype of EdgeToEdgeStyle (API 29) and of the EdgeToEdgeApi28 name. */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class BaseEdgeToEdge extends EdgeToEdgeImpl {
    @Override
    public void setupWindow(Window window) {
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }

    static void setCutoutMode(Window window, int mode) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        window.setAttributes(attributes);
    }
}
