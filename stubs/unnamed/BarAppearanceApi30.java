/* Stands in for androidx.core WindowInsetsControllerCompat.Impl30: light bars through the platform
 * WindowInsetsController appearance flags. */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class BarAppearanceApi30 extends BarAppearance {
    public BarAppearanceApi30(Window window) {
        super(window);
    }

    @Override
    public void setStatusBarsLight(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setNavigationBarsLight(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void set(int flag, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.setSystemBarsAppearance(on ? flag : 0, flag);
    }
}
