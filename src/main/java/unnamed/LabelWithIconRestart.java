/* Restart lambda of MascotIcons.showLabelWithIcon. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores all seven arguments of one showLabelWithIcon call. LetterBuilder passes null for
 * modifier, weight and item, and those nulls are kept and replayed as they were.
 */
public final class LabelWithIconRestart implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final long fontSize;
    private final n20 weight;
    private final long color;
    private final int align;
    private final VocabItem item;
    private final int changed;
    private final int defaults;

    public LabelWithIconRestart(String text, Modifier modifier, long fontSize, n20 weight, long color, int align, VocabItem item, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.weight = weight;
        this.color = color;
        this.align = align;
        this.item = item;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays with the captured arguments in their original order. Bit 0 of changed is set
        // before ChangeFlags.update, and defaults is handed back as first given, e.g. 106 or 122
        // from LetterBuilder, so the same parameters are treated as left out again.
        MascotIcons.showLabelWithIcon(text, modifier, fontSize, weight, color, align, item, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
