/* Stands in for Compose UI's FontWeight constants under readable names; the values are n20s. */
package unnamed;

public final class Weights {
    public static final n20 medium = new n20(500);
    public static final n20 bold = n20.h;

    private Weights() {
    }
}
