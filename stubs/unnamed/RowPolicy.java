/* Stands in for RowMeasurePolicy under a readable name (see v21). */
package unnamed;

public class RowPolicy extends v21 {
    public RowPolicy(ub arrangement, de alignment) {
        super(arrangement, alignment);
    }
}
