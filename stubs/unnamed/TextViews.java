/* Stands in for material3's Text under its readable name: a node showing the string. */
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign,
     * softWrap, maxLines, minLines, style, composer, changed, defaults). Bit 1 of defaults leaves
     * the modifier out. Colours, sizes and style are not drawn.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int defaults) {
        Widgets.Text(text, (defaults & 2) != 0 ? cl0.a : modifier, composer);
    }
}
