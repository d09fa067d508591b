/* An answer row drawn on its own by RowViews.render. */
package unnamed;

public final class RowModel extends LabelRow {
    public RowModel(String icon, String text, boolean highlighted) {
        super(icon, text, highlighted);
    }
}
