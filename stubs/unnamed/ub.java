/*
 * Stands in for foundation-layout's Arrangement.SpacedAligned (from spacedBy): a fixed space
 * between items, whether it mirrors right to left, and where leftover space goes (a function of
 * the leftover size and the layout direction giving the offset). Serves rows and columns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ub implements sb {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public ub(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
