/* Result-screen effect: plays the win sound after a pass and the wrong sound after a fail (if sound is on). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Its body runs once without suspending and returns Unit.
 */
public final class ResultSoundEffect extends SuspendBlock implements Function2 {
    private final VoiceSpeaker appState;
    private final boolean passed;

    public ResultSoundEffect(VoiceSpeaker appState, boolean passed, Resumable completion) {
        super(2, completion);
        this.appState = appState;
        this.passed = passed;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke creates a new instance that carries appState and passed for the given
        // completion, then runs it.
        return ((ResultSoundEffect) create((Resumable) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new ResultSoundEffect(appState, passed, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The instanceof test means a null or differently typed queue plays nothing. play then
        // checks the sound gate itself and skips effects with no loaded id. passed selects WIN,
        // otherwise WRONG.
        if (appState.queue instanceof SoundPlayer) {
            ((SoundPlayer) appState.queue).play(passed ? SoundEffect.WIN : SoundEffect.WRONG);
        }
        return Unit.INSTANCE;
    }
}
