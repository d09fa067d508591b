/* Stands in for androidx.collection's IntObjectMap as a key test (containsKey). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemFilter {
    public final Map<Integer, Object> entries = new HashMap<>();

    public boolean accepts(int key) {
        return entries.containsKey(key);
    }
}
