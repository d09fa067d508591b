/*
 * Switches a window to draw edge to edge. The decor stops fitting system windows, both bars get
 * color 0, and a helper chosen by API level sets how the bar icons appear.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle extends BaseEdgeToEdge {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle systemBarStyle, Window window, View view, boolean isLightScrim, boolean isLightNavScrim) {
        BarAppearance appearance;
        // These getClass calls throw NullPointerException on any null argument before the window
        // is changed.
        statusBarStyle.getClass();
        systemBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowFlags.setDecorFits(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowTweaks.tuneStatusBar(window);
        WindowTweaks.tuneNavigationBar(window);
        if (Build.VERSION.SDK_INT >= 35) {
            appearance = new BarAppearanceApi35(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            appearance = new BarAppearanceApi30(window);
        } else {
            appearance = new BarAppearanceLegacy(window);
        }
        // Light bar appearance is the inverse of each scrim flag: isLightScrim true turns light
        // status bars off.
        appearance.setStatusBarsLight(!isLightScrim);
        appearance.setNavigationBarsLight(!isLightNavScrim);
    }
}
