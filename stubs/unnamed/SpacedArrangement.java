/* Stands in for Arrangement.SpacedAligned under its readable name (see ub). */
package unnamed;

public class SpacedArrangement extends ub {
    public SpacedArrangement(float space, boolean rtlMirror, j30 alignment) {
        super(space, rtlMirror, alignment);
    }
}
