/* Stands in for foundation's interaction modifiers under readable names: clickable, border. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InteractionKit {
    private InteractionKit() {
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object role, Function0 onClick, int defaults) {
        return (UiModifier) kq1.p(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static UiModifier border(float width, long color, UiModifier modifier, o60 shape) {
        return (UiModifier) kq1.m(width, color, modifier, shape);
    }
}
