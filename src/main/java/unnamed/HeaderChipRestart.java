/* Restart lambda of MascotIcons.showHeaderChip. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one showHeaderChip call's speaker, text, size and slow flag. Replaying it with other
 * values needs a new instance, since every field is final.
 */
public final class HeaderChipRestart implements Function2 {
    private final VoiceSpeaker speaker;
    private final String text;
    private final float size;
    private final boolean slow;
    private final int changed;
    private final int defaults;

    public HeaderChipRestart(VoiceSpeaker speaker, String text, float size, boolean slow, int changed, int defaults) {
        this.speaker = speaker;
        this.text = text;
        this.size = size;
        this.slow = slow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 ahead of ChangeFlags.update; for example, changed 6 becomes 7.
        // defaults is passed unchanged.
        MascotIcons.showHeaderChip(speaker, text, size, slow, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
