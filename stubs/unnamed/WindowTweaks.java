/* Stands in for the contrast settings androidx.activity's API-29 edge-to-edge makes for the auto bar
 * styles: no forced contrast behind the status bar, the system's contrast scrim behind navigation. */
package unnamed;

import android.os.Build;
import android.view.Window;

public final class WindowTweaks {
    private WindowTweaks() {}

    public static void tuneStatusBar(Window window) {
        if (Build.VERSION.SDK_INT >= 29) window.setStatusBarContrastEnforced(false);
    }

    public static void tuneNavigationBar(Window window) {
        if (Build.VERSION.SDK_INT >= 29) window.setNavigationBarContrastEnforced(true);
    }
}
