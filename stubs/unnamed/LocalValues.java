/* Stands in for CompositionLocalMap under one readable name (see hv0). */
package unnamed;

import java.util.Map;

public class LocalValues extends hv0 {
    LocalValues(Map<Object, Object> values) {
        super(values);
    }
}
