/* Stands in for androidx.activity EdgeToEdgeApi30: the API-29 set-up (EdgeToEdgeStyle), drawing into
 * display cutouts on every edge. */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi30 extends EdgeToEdgeStyle {
    @Override
    public void setupWindow(Window window) {
        BaseEdgeToEdge.setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }
}
