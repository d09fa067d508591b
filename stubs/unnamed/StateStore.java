/* Stands in for the parent registry a lazy-layout saveable holder is restored with. */
package unnamed;

public class StateStore {
}
