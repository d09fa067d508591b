/* Stands in for androidx.activity SystemBarStyle (the class that holds the work; SystemBarStyle is the
 * name MainActivity builds): a bar's scrim for light and dark mode and the dark-mode detector. */
package unnamed;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeDetector detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, DarkModeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour to draw when the system is (not) in dark mode. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
