/* Stands in for RowMeasurePolicy under a readable name (see v21). */
package unnamed;

public class RowLayoutPolicy extends v21 {
    public RowLayoutPolicy(ub arrangement, de alignment) {
        super(arrangement, alignment);
    }
}
