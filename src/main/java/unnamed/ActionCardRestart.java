/* Restart lambda of LessonScreensKt.ActionCard. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of ActionCard: it stores every argument of the call so the same call can be
 * replayed later with whichever composer invoke receives.
 */
public final class ActionCardRestart implements Function2 {
    private final String title;
    private final String value;
    private final long color;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public ActionCardRestart(String title, String value, long color, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and defaults is passed back as captured. changed gets
        // bit 0 set before ChangeFlags.update, so 16 becomes 17.
        LessonScreensKt.ActionCard(title, value, color, onClick, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
