/* Stands in for Compose runtime's CompositionLocalMap: the values provided to a composition. */
package unnamed;

import java.util.Map;

public class hv0 {
    private final Map<Object, Object> values;

    hv0(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
