/* Stands in for ColumnMeasurePolicy under a readable name (see oj). */
package unnamed;

public class ColumnLayoutPolicy extends oj {
    public ColumnLayoutPolicy(sb arrangement, ce alignment) {
        super(arrangement, alignment);
    }
}
