/* Confetti effect: runs the confetti progress from 0 to 1. */
package unnamed;

public final class el extends SuspendBlock implements j30 {
    private final j9 progress;

    public el(j9 progress, Resumable completion, int variant) {
        super(2, completion);
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((el) create((Resumable) completion, scope)).invokeSuspend(UnitResult.VALUE);
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new el(progress, completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        progress.animateTo(1.0f);
        return UnitResult.VALUE;
    }
}
