/* Stands in for Compose runtime's MutableState (see ValueState, the one class made). */
package unnamed;

public interface jn0 {
    Object getValue();

    void setValue(Object value);
}
