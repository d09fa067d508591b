/* Stands in for foundation-layout's fillMaxWidth under a readable name (see t81). */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return (UiModifier) t81.b(modifier, fraction);
    }
}
