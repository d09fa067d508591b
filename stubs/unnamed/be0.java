/* Stands in for foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight). */
package unnamed;

public class be0 implements Modifier {
    public final float weight;
    public final boolean fill;

    public be0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
