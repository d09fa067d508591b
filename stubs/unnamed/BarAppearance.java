/* Stands in for androidx.core WindowInsetsControllerCompat (its bar-icon appearance part): light bars
 * get dark icons. Subtypes per API level: BarAppearanceApi35/Api30/Legacy. */
package unnamed;

import android.view.Window;

public abstract class BarAppearance {
    protected final Window window;

    protected BarAppearance(Window window) {
        this.window = window;
    }

    public abstract void setStatusBarsLight(boolean light);

    public abstract void setNavigationBarsLight(boolean light);
}
