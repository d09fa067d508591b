/* Stands in for Arrangement.SpacedAligned under its readable name (see ub). */
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacedArrangement extends ub {
    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
