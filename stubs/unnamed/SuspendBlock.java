/*
 * Stands in for Kotlin's SuspendLambda: a suspend lambda whose invokeSuspend is a state machine.
 * create(completion, value) makes the running copy; a suspending call inside returns
 * Coroutines.SUSPENDED and later resumes the block, which calls invokeSuspend again.
 */
package unnamed;

public abstract class SuspendBlock extends ResumableFrame {
    public final int arity;

    public SuspendBlock(int arity, Resumable completion) {
        super(completion);
        this.arity = arity;
    }

    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object invokeStep(Object result) {
        return invokeSuspend(result);
    }
}
