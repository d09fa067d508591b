/* Stands in for androidx.core WindowCompat.setDecorFitsSystemWindows. */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowFlags {
    /**
     * Adds layout-fullscreen, which WindowCompat's pre-30 path leaves out, setting only stable and
     * hide-navigation.
     */
    private static final int LAYOUT_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;

    private WindowFlags() {}

    /** false lets the content draw behind the system bars. */
    public static void setDecorFits(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(fits ? flags & ~LAYOUT_FLAGS : flags | LAYOUT_FLAGS);
        }
    }
}
