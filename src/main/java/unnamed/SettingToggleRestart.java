/* Restart lambda of LessonScreensKt.SettingToggle. */
package unnamed;

import kotlin.Unit;

public final class SettingToggleRestart implements j30 {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final f30 onCheckedChange;
    private final int changed;

    public SettingToggleRestart(String title, String subtitle, boolean checked, f30 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LessonScreensKt.SettingToggle(title, subtitle, checked, onCheckedChange, (km) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
