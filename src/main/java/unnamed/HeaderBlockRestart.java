/* Restart lambda of MascotIcons.showHeaderBlock. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures speaker, text and large from one showHeaderBlock call so the block can be rebuilt with
 * them on a later composer.
 */
public final class HeaderBlockRestart implements Function2 {
    private final VoiceSpeaker speaker;
    private final String text;
    private final boolean large;
    private final int changed;
    private final int defaults;

    public HeaderBlockRestart(VoiceSpeaker speaker, String text, boolean large, int changed, int defaults) {
        this.speaker = speaker;
        this.text = text;
        this.large = large;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed flags are altered: bit 0 is forced on before ChangeFlags.update, and
        // defaults keeps the mask of the original call.
        MascotIcons.showHeaderBlock(speaker, text, large, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
