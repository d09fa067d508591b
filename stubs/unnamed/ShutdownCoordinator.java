/* Stands in for Compose runtime's Recomposer as its runner-job completion handler sees it. */
package unnamed;

public class ShutdownCoordinator extends RecomposeLoop {
    public final MutableStateHolder stateFlow = state;
}
