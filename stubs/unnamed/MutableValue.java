/* Stands in for Compose runtime's MutableState: a readable and writable value. */
package unnamed;

public interface MutableValue extends StateValue {
    void setValue(Object value);
}
