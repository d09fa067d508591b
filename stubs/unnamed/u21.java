/* Stands in for foundation-layout's RowKt: the Row measure policy. */
package unnamed;

public final class u21 {
    private u21() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static v21 a(ub arrangement, de alignment, Composer composer, int changed) {
        return new v21(arrangement, alignment);
    }
}
