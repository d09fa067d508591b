/* Stands in for androidx.activity SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode); the
 * fields and scrim choice live in BarStyle, the name EdgeToEdgeStyle uses. */
package unnamed;

public class SystemBarStyle extends BarStyle {
    public SystemBarStyle(int lightScrim, int darkScrim, DarkModeDetector detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
