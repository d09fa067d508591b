/* Stands in for foundation-layout's rowMeasurePolicy under a readable name (see u21). */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowLayoutPolicy policy(ub arrangement, de alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
