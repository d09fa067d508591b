/* Stands in for foundation's interaction modifiers under readable names: clickable, border. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InteractionKit {
    private InteractionKit() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role, Function0 onClick, int defaults) {
        return kq1.p(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier border(float width, long color, Modifier modifier, o60 shape) {
        return kq1.m(width, color, modifier, shape);
    }
}
