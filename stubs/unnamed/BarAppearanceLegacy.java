/* Stands in for androidx.core WindowInsetsControllerCompat.Impl26: light bars through the decor view's
 * systemUiVisibility flags, with the window drawing the bar backgrounds itself. */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class BarAppearanceLegacy extends BarAppearance {
    public BarAppearanceLegacy(Window window) {
        super(window);
    }

    @Override
    public void setStatusBarsLight(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, light);
    }

    @Override
    public void setNavigationBarsLight(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, light);
    }

    private void set(int uiFlag, int translucentFlag, boolean on) {
        if (on) {
            window.clearFlags(translucentFlag);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | uiFlag : flags & ~uiFlag);
    }
}
