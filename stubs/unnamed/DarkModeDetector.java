/* Stands in for androidx.activity's default detectDarkMode lambda of SystemBarStyle.auto: dark when the
 * system night mode in uiMode is "yes". The int picks the merged lambda body; only 27 exists. */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public class DarkModeDetector {
    public DarkModeDetector(int kind) {
        if (kind != 27) throw new IllegalArgumentException("unknown lambda " + kind);
    }

    public Object isDarkMode(Resources resources) {
        int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
