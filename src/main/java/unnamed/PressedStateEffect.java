/* Pressed-state effect of a push button: with no pointer input under the stand-in, pressed stays false. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block of arity 2 (passed to SuspendBlock) whose whole body clears the pressed flag
 * once, without suspending.
 */
public final class PressedStateEffect extends SuspendBlock implements Function2 {
    private final nm0 source;
    private final jn0 pressed;

    public PressedStateEffect(nm0 source, jn0 pressed, Resumable completion, int variant) {
        super(2, completion);
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a fresh instance bound to the given completion, then runs its body at once with
        // Unit as the resumed result.
        return ((PressedStateEffect) create((Resumable) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new PressedStateEffect(source, pressed, completion, 1);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Testing for TRUE first means no write happens when the flag already holds false or null.
        if (Boolean.TRUE.equals(pressed.getValue())) {
            pressed.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
