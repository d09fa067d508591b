/* Stands in for foundation-layout's size modifiers under readable names (see t81). */
package unnamed;

public final class SizeKit {
    private SizeKit() {
    }

    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return (UiModifier) t81.b(modifier, fraction);
    }

    public static UiModifier heightRange(UiModifier modifier, float min, float max) {
        return (UiModifier) t81.d(modifier, min, max);
    }
}
