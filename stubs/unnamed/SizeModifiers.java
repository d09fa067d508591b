/* Stands in for foundation-layout's fillMaxWidth under a readable name (see t81). */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return t81.b(modifier, fraction);
    }
}
