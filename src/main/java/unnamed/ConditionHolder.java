/*
 * Condition that is valid only while the source owner's node is attached; isValid never reads the
 * mutable stateHolder.
 */
package unnamed;

public final class ConditionHolder implements ConditionCheck {
    public StateSlot stateHolder;
    public final NodeOwner source;

    public ConditionHolder(StateSlot stateHolder, NodeOwner sourceKey) {
        this.stateHolder = stateHolder;
        this.source = sourceKey;
    }

    @Override
    public final boolean isValid() {
        return this.source.getNode().isAttached();
    }
}
