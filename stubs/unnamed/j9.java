/*
 * Stands in for Compose animation's Animatable<Float>. Animations yield their target values at
 * once: animateTo sets the value. Only ProgressAnimation (the readable name) is instantiated.
 */
package unnamed;

import kotlin.Unit;

public class j9 {
    private float value;

    public j9(float initial) {
        value = initial;
    }

    /** Animatable.value, boxed. */
    public Object currentValue() {
        return value;
    }

    /** animateTo(target) and snapTo(target). */
    public Object animateTo(float target) {
        value = target;
        return Unit.INSTANCE;
    }
}
