/* Restart lambda of MascotIcons.showProgressDots. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls showProgressDots again with the star count, size, inactive colour and flags captured at
 * construction.
 */
public final class ProgressDotsRestart implements Function2 {
    private final int stars;
    private final float size;
    private final long inactive;
    private final int changed;
    private final int defaults;

    public ProgressDotsRestart(int stars, float size, long inactive, int changed, int defaults) {
        this.stars = stars;
        this.size = size;
        this.inactive = inactive;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before ChangeFlags.update turns it into the flags passed on. The
        // defaults mask is passed through exactly as captured.
        MascotIcons.showProgressDots(stars, size, inactive, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
