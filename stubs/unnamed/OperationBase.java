/* Stands in for Compose runtime's changelist Operation: its argument counts and its execute. */
package unnamed;

public abstract class OperationBase {
    public final int ints;
    public final int objects;

    protected OperationBase(int ints, int objects, int defaultMask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void apply(ArgContainer args, NodeApplier applier, SlotEditor slots, RememberTracker remembers, ErrorInfo context);
}
