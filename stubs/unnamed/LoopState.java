/*
 * Stands in for Compose runtime's Recomposer.State. LifecycleState is the same type under the name
 * the shutdown handler uses, so every constant is a LifecycleState.
 */
package unnamed;

public class LoopState implements Comparable<LoopState> {
    public static final LifecycleState ShutDown = new LifecycleState(0);
    public static final LifecycleState Idle = new LifecycleState(4);

    private final int order;

    LoopState(int order) {
        this.order = order;
    }

    @Override
    public int compareTo(LoopState other) {
        return Integer.compare(order, other.order);
    }
}
