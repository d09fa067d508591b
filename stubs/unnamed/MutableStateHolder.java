/* Stands in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl): one current value. */
package unnamed;

public class MutableStateHolder {
    private Object value;

    public MutableStateHolder(Object initial) {
        value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    /* updateState: a null `expected` sets the value whatever it was. */
    public synchronized boolean compareAndSet(Object expected, Object update) {
        if (expected != null && expected != value) {
            return false;
        }
        value = update;
        return true;
    }
}
