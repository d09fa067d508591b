/* Stands in for foundation-layout's RowMeasurePolicy: children side by side. */
package unnamed;

public class v21 implements qk0 {
    public final ub arrangement;
    public final de alignment;

    public v21(ub arrangement, de alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
