/* Restart lambda of MascotIcons.showBubble. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for showBubble: it keeps the text, modifier, font size, weight, colour, align
 * and both flag words, because the replay happens after the first call has returned.
 */
public final class BubbleRestart implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final long fontSize;
    private final n20 weight;
    private final long color;
    private final int align;
    private final int changed;
    private final int defaults;

    public BubbleRestart(String text, Modifier modifier, long fontSize, n20 weight, long color, int align, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.weight = weight;
        this.color = color;
        this.align = align;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored values are passed unchanged except changed, which gains bit 0 before
        // ChangeFlags.update, so 0 becomes 1. The second argument of invoke is not used.
        MascotIcons.showBubble(text, modifier, fontSize, weight, color, align, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
