/* Restart lambda of LessonScreensKt.SettingToggle. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls SettingToggle again with the title, subtitle, checked value and callback captured at
 * construction.
 */
public final class SettingToggleRestart implements Function2 {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final int changed;

    public SettingToggleRestart(String title, String subtitle, boolean checked, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is the only fresh argument, and changed gets bit 0 set before
        // ChangeFlags.update. A rerun shows the captured checked value until the caller composes
        // with a new one.
        LessonScreensKt.SettingToggle(title, subtitle, checked, onCheckedChange, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
