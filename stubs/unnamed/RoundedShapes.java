/* Stands in for foundation's RoundedCornerShape(dp) factory under a readable name. */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float cornerDp) {
        return new RoundedShape(cornerDp);
    }
}
