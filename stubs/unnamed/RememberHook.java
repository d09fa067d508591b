/* Stands in for Compose runtime's RememberObserverHolder (a remembered value that observes). */
package unnamed;

public interface RememberHook {
}
