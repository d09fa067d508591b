/* Stands in for androidx.activity's EdgeToEdgeImpl with the API-26 behaviour: the decor stops fitting
 * system windows, each bar gets its style's scrim, and the bar icons follow the dark-mode flags.
 * Subtypes: BaseEdgeToEdge/EdgeToEdgeApi28 (cutout), EdgeToEdgeStyle (API 29), EdgeToEdgeApi30/35. */
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl {
    public void applyEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            View view, boolean statusBarDark, boolean navigationBarDark) {
        setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
    }

    /** The API-26 set-up; the last two flags say the bars are dark, so dark bars get light icons. */
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        WindowFlags.setDecorFits(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        BarAppearance appearance = new BarAppearanceLegacy(window);
        appearance.setStatusBarsLight(!statusBarDark);
        appearance.setNavigationBarsLight(!navigationBarDark);
    }

    /** Display-cutout handling; nothing before API 28. */
    public void setupWindow(Window window) {}
}
