/* Restart lambdas of MascotIcons.showFooterRow (variant 0) and showAccentBlock (variant 1). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class replays two composables that take the same parameter list, so variant alone picks the
 * target and must stay fixed for each instance.
 */
public final class FooterAccentRestart implements Function2 {
    private final Modifier modifier;
    private final long color;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;
    private final int variant;

    public FooterAccentRestart(Modifier modifier, long color, ComposableLambda content, int changed, int defaults, int variant) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 0 selects showFooterRow; every other variant value, not just 1, falls through to
        // showAccentBlock.
        if (variant == 0) {
            // As in the other replays, changed is ORed with 1 before ChangeFlags.update, while
            // defaults goes through untouched.
            MascotIcons.showFooterRow(modifier, color, content, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        } else {
            MascotIcons.showAccentBlock(modifier, color, content, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
