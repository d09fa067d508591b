/* Restart lambda of MascotIcons.showAnimatedFace. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays showAnimatedFace with the size, modifier, mood and the two boolean switches captured at
 * construction, so a restart repeats the earlier call with a new composer.
 */
public final class AnimatedFaceRestart implements Function2 {
    private final float size;
    private final Modifier modifier;
    private final MascotMood mood;
    private final boolean light;
    private final boolean blink;
    private final int changed;
    private final int defaults;

    public AnimatedFaceRestart(float size, Modifier modifier, MascotMood mood, boolean light, boolean blink, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.mood = mood;
        this.light = light;
        this.blink = blink;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer comes from the caller. changed | 1 forces bit 0 on before
        // ChangeFlags.update, while the defaults mask goes back unchanged.
        MascotIcons.showAnimatedFace(size, modifier, mood, light, blink, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
