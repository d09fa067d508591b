/* Stands in for Compose's SnapshotStateMap<String, Integer> (mutableStateMapOf): an ordered map
   whose put, remove and clear are reported to StateFactory; entries is its entry set. */
package unnamed;

import java.util.LinkedHashMap;

public class StateMap extends LinkedHashMap<String, Integer> {
    public final EntryView entries = new EntryView(this);
    /** The values view (SnapshotStateMap.values); its iterator is an hb1. */
    public final java.util.Collection<Object> g = new java.util.AbstractCollection<Object>() {
        @Override
        public java.util.Iterator<Object> iterator() {
            return new hb1(values().iterator());
        }

        @Override
        public int size() {
            return StateMap.this.size();
        }
    };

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
