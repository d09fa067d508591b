/* Stands in for Kotlin's Intrinsics throw helpers: l() = no `when` branch matched, p(message) = require failed. Both throw. */
package unnamed;

public final class wg {
    private wg() {
    }

    public static void l() {
        throw new IllegalStateException("No when branch matched");
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}
