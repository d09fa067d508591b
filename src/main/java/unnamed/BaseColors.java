/* Colours that sit on filled backgrounds. */
package unnamed;

public final class BaseColors {
    public static final long onAccent = 0xFFFFFFFFL;

    private BaseColors() {
    }
}
