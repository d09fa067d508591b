/* Restart lambda of MascotIcons.showStatusBadge. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the option state, enabled flag, click handler, modifier and content of one showStatusBadge
 * call, so the badge can be drawn again with them.
 */
public final class StatusBadgeRestart implements Function2 {
    private final OptionState kind;
    private final boolean enabled;
    private final Function0 onClick;
    private final Modifier modifier;
    private final ComposableLambda content;
    private final int changed;

    public StatusBadgeRestart(OptionState kind, boolean enabled, Function0 onClick, Modifier modifier, ComposableLambda content, int changed) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer is supplied anew. changed gets bit 0 set and passes through
        // ChangeFlags.update, while every other argument is reused as captured.
        MascotIcons.showStatusBadge(kind, enabled, onClick, modifier, content, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
