/* Restart lambda of MascotIcons.showFaceCard. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one showFaceCard call so the same card can be drawn again from a fresh
 * composer. The fields are final, so each replay uses the values captured when the object was
 * built.
 */
public final class FaceCardRestart implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final long color;
    private final long contentColor;
    private final boolean enabled;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public FaceCardRestart(String text, Modifier modifier, long color, long contentColor, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its low bit set before ChangeFlags.update; that is the bit render methods
        // such as LetterBuilder.render test with composer.O(changed & 1, true). defaults is passed
        // as it was, so the same arguments fall back to their defaults again.
        MascotIcons.showFaceCard(text, modifier, color, contentColor, enabled, onClick, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
