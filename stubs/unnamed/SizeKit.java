/* Stands in for foundation-layout's size modifiers under readable names (see t81). */
package unnamed;

public final class SizeKit {
    private SizeKit() {
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return t81.b(modifier, fraction);
    }

    public static Modifier heightRange(Modifier modifier, float min, float max) {
        return t81.d(modifier, min, max);
    }
}
