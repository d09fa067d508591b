/* Dismiss button of the reset dialog: closes it and keeps the progress. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the reset dialog's dismiss slot: one button drawn with accentSoft as fill and primary
 * as text colour.
 */
public final class ResetDismissButton implements Function2 {
    private final jn0 flag;

    public ResetDismissButton(jn0 flag, int variant) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Bit 0 of flags, and whether the low two bits differ from 2, go to c.O. That call decides
        // between emitting the button and skipping with c.R.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            // Clearing the flag is the click's only effect. The store is not touched.
            AppNodes.button(c, "إلغاء", Palette.accentSoft, Palette.primary, true, () -> {
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
