/* Stands in for foundation's RoundedCornerShapeKt: CircleShape (field a) and RoundedCornerShape(dp). */
package unnamed;

public final class r21 {
    public static final q21 a = new q21(50f, true);

    private r21() {
    }

    public static q21 a(float cornerDp) {
        return RoundedShapes.rounded(cornerDp);
    }
}
