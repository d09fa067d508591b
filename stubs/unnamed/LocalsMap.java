/* Stands in for CompositionLocalMap under another readable name; the one the composer makes. */
package unnamed;

import java.util.Map;

public final class LocalsMap extends LocalValues {
    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
