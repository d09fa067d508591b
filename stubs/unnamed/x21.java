/* Stands in for foundation-layout's RowScopeInstance: the receiver of a Row's content. */
package unnamed;

public final class x21 {
    public static final x21 a = new x21();

    private x21() {
    }
}
