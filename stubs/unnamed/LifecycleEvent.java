/* Stands in for androidx.lifecycle's Lifecycle.Event. */
package unnamed;

public enum LifecycleEvent {
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP
}
