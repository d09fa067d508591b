/* Restart lambdas of LessonScreensKt.StatBadge (icon, tint, value, label) and MascotIcons.showTitledCard (icon, tint, onClick). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The constructor used picks the composable: the value-and-label form replays StatBadge, and the
 * onClick form replays showTitledCard. Neither call takes a defaults mask, so only changed is
 * kept.
 */
public final class IconCardRestart implements Function2 {
    private final f70 icon;
    private final long tint;
    private final int value;
    private final String label;
    private final Function0 onClick;
    private final int changed;

    public IconCardRestart(f70 icon, long tint, int value, String label, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.value = value;
        this.label = label;
        // A null onClick is what marks this instance as a StatBadge replay in invoke.
        this.onClick = null;
        this.changed = changed;
    }

    public IconCardRestart(f70 icon, long tint, Function0 onClick, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.value = 0;
        this.label = null;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The test rests on onClick alone, so the onClick constructor must be given a non-null
        // function, or the call goes to StatBadge with a null label and value 0.
        if (onClick == null) {
            LessonScreensKt.StatBadge(icon, tint, value, label, (Composer) composer, ChangeFlags.update(changed | 1));
        } else {
            MascotIcons.showTitledCard(icon, tint, onClick, (Composer) composer, ChangeFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
