/* Confetti effect: runs the confetti progress from 0 to 1. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block of arity 2 whose body makes one progress call toward 1.0 and returns Unit. create
 * makes a copy for each new completion, and every copy shares the same progress object.
 */
public final class ConfettiEffect extends SuspendBlock implements Function2 {
    private final j9 progress;

    public ConfettiEffect(j9 progress, Resumable completion, int variant) {
        super(2, completion);
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance bound to the completion and runs its body at once with
        // Unit.
        return ((ConfettiEffect) create((Resumable) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new ConfettiEffect(progress, completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        progress.animateTo(1.0f);
        return Unit.INSTANCE;
    }
}
