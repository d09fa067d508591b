/*
 * Stands in for a holder into which R8 merged foundation members: clickable (o, p), Canvas (b)
 * and border (m).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class kq1 {
    private kq1() {
    }

    /** clickable(interactionSource, indication, enabled, role, onClick)$default; bit 2 of defaults means enabled. */
    public static Modifier o(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.e(new ClickableElement(onClick, (defaults & 4) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, role, onClick)$default; bit 0 of defaults means enabled. */
    public static Modifier p(Modifier modifier, boolean enabled, Object onClickLabel, Object role, Function0 onClick, int defaults) {
        return modifier.e(new ClickableElement(onClick, (defaults & 1) != 0 || enabled));
    }

    /** Canvas(modifier, onDraw). */
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Widgets.Canvas(modifier, onDraw, composer);
    }

    /** border(width, color, shape). */
    public static Modifier m(float width, long color, Modifier modifier, o60 shape) {
        return modifier.e(new re(width, new ha1(color), shape));
    }
}
