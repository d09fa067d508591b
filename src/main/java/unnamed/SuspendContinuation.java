/*
 * Holds a suspended call's result and label: invokeStep stores the resumed value, marks label, and
 * re-enters owner.resumeFrom with this frame so the call continues from its saved label.
 */
package unnamed;

public final class SuspendContinuation extends ResumableFrame {
    public Object result;
    public int label;
    public final SuspendSource owner;

    public SuspendContinuation(SuspendSource owner, ResumableFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeFrom(this);
    }
}
