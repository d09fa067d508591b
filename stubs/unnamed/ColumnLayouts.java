/* Stands in for foundation-layout's columnMeasurePolicy under a readable name (see mj). */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnLayoutPolicy policy(sb arrangement, ce alignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, alignment);
    }
}
