/* Stands in for Compose runtime's State: a readable value. */
package unnamed;

public interface StateValue {
    Object getValue();
}
