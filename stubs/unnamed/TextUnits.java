/* Stands in for Compose UI's Int.sp under a readable name; a90 does the work. */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return a90.G(value);
    }
}
