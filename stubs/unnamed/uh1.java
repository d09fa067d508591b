/* Stands in for material3's Text functions (String and AnnotatedString forms) under their short name. */
package unnamed;

public final class uh1 {
    private uh1() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }

    /** Text(AnnotatedString, ...): shows the annotated string's text. */
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int textAlign, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed) {
        Widgets.Text(String.valueOf(text), modifier, composer);
    }
}
