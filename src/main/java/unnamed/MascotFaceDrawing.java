/*
 * Draw block of the animated mascot face: eye and pupil colours, mood (smile or frown), and the
 * bob, tilt, blink and mouth animations. Nothing is drawn under the stand-in (Robolectric shows
 * no pixels); the block only keeps what a drawing needs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MascotFaceDrawing implements Function1 {
    public final n80 bob;
    public final long eyeColor;
    public final MascotMood mood;
    public final long pupilColor;
    public final boolean blinking;
    public final n80 tilt;
    public final n80 blink;
    public final n80 mouth;

    public MascotFaceDrawing(n80 bob, long eyeColor, MascotMood mood, long pupilColor, boolean blinking, n80 tilt, n80 blink, n80 mouth) {
        this.bob = bob;
        this.eyeColor = eyeColor;
        this.mood = mood;
        this.pupilColor = pupilColor;
        this.blinking = blinking;
        this.tilt = tilt;
        this.blink = blink;
        this.mouth = mouth;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
