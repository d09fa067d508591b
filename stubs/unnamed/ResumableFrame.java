/*
 * Stands in for Kotlin's BaseContinuationImpl: a suspend function's frame. Resuming it runs
 * invokeStep with the result; unless that suspends again, its result resumes the completion.
 */
package unnamed;

public abstract class ResumableFrame implements Resumable, StackFrame {
    public final Resumable completion;

    public ResumableFrame(Resumable completion) {
        this.completion = completion;
    }

    public abstract Object invokeStep(Object result);

    @Override
    public TaskContext e() {
        return completion == null ? null : completion.e();
    }

    @Override
    public void h(Object result) {
        Object next = invokeStep(result);
        if (next != Coroutines.SUSPENDED && completion != null) {
            completion.h(next);
        }
    }

    @Override
    public StackFrame d() {
        return completion instanceof StackFrame ? (StackFrame) completion : null;
    }
}
