/*
 * Operation whose apply advances the node applier as many times as the int stored at index 0 of
 * its arguments.
 */
package unnamed;

public final class RepeatEffect extends OperationBase {
    public static final RepeatEffect DEFAULT = new RepeatEffect(1, 0, 2);

    @Override
    public final void apply(ArgContainer rp, NodeApplier render, SlotEditor sizeEffect, RememberTracker transform, ErrorInfo context) {
        int count = rp.getInt(0);
        // A count of zero or below skips the loop and leaves the applier untouched; the other
        // parameters are not read.
        for (int i = 0; i < count; i++) {
            render.advance();
        }
    }

    public RepeatEffect(int max, int weightWithType, int effectCount) {
        super(max, weightWithType, effectCount);
    }
}
