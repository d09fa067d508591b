/* Stands in for androidx.core WindowInsetsControllerCompat.Impl35; for the light-bar setters it works
 * as Impl30. */
package unnamed;

import android.view.Window;

public class BarAppearanceApi35 extends BarAppearanceApi30 {
    public BarAppearanceApi35(Window window) {
        super(window);
    }
}
