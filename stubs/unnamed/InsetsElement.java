/* Stands in for foundation-layout's window-insets padding (status bars, navigation bars). */
package unnamed;

public final class InsetsElement implements Modifier {
    public static final int STATUS_BARS = 0;
    public static final int NAVIGATION_BARS = 1;

    public final int insets;

    public InsetsElement(int insets) {
        this.insets = insets;
    }
}
