/* Stands in for foundation-layout's rowMeasurePolicy under a readable name (see u21). */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(ub arrangement, de alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
