/*
 * Stands in for the alignment callback inside spacedBy: (leftover size, layout direction) ->
 * offset. Variant 0 aligns to the top (columns), any other to the start (rows, mirrored in RTL).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class qb implements Function2 {
    public final int variant;

    public qb(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size, Object direction) {
        int space = (Integer) size;
        return variant == 0 ? s2.n.align(0, space) : s2.q.align(0, space, (LayoutDir) direction);
    }
}
