/* Stands in for Compose's MutableState: holds one value; writes are reported to StateFactory. */
package unnamed;

public class ValueState {
    private Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        StateFactory.written();
    }
}
