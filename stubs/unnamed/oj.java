/* Stands in for foundation-layout's ColumnMeasurePolicy: children one below the other. */
package unnamed;

public class oj implements qk0 {
    public final sb arrangement;
    public final ce alignment;

    public oj(sb arrangement, ce alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
