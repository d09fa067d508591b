/* Stands in for Compose runtime's Recomposer.State under a second name; see LoopState. */
package unnamed;

public final class LifecycleState extends LoopState {
    LifecycleState(int order) {
        super(order);
    }
}
