/* Stands in for Compose's SnapshotStateMap<String, Integer> (mutableStateMapOf): an ordered map
   whose put, remove and clear are reported to StateFactory; entries is its entry set. */
package unnamed;

import java.util.LinkedHashMap;

public class StateMap extends LinkedHashMap<String, Integer> {
    public final EntryView entries = new EntryView(this);

    @Override
    public Integer put(String key, Integer value) {
        Integer old = super.put(key, value);
        StateFactory.written();
        return old;
    }

    @Override
    public Integer remove(Object key) {
        Integer old = super.remove(key);
        StateFactory.written();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        StateFactory.written();
    }
}
