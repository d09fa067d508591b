/* Stands in for foundation-layout's ColumnKt: the Column measure policy. */
package unnamed;

public final class mj {
    private mj() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static oj a(sb arrangement, ce alignment, Composer composer, int changed) {
        return new oj(arrangement, alignment);
    }
}
