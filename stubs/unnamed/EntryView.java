/* Stands in for the entries view of Compose's SnapshotStateMap: iterates the map's entries. */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryView implements Iterable<Map.Entry<String, Integer>> {
    private final Map<String, Integer> map;

    public EntryView(Map<String, Integer> map) {
        this.map = map;
    }

    @Override
    public Iterator<Map.Entry<String, Integer>> iterator() {
        return map.entrySet().iterator();
    }
}
