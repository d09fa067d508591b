/* Restart lambda of LessonScreensKt.UnitCard. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for UnitCard: when the runtime invokes it with a composer, it redraws the
 * captured unit with the captured store. The second argument is never read.
 */
public final class UnitCardRestart implements Function2 {
    private final int changed;
    private final UnitState unit;
    private final ProgressStore store;

    public UnitCardRestart(int changed, int variant, UnitState unit, ProgressStore store) {
        this.changed = changed;
        this.unit = unit;
        this.store = store;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags get their lowest bit set before ChangeFlags.update turns them
        // into the flags passed on.
        LessonScreensKt.UnitCard(unit, store, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
