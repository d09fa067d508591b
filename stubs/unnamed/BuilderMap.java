/* Stands in for Kotlin's MapBuilder, the store behind buildSet/buildMap: an ordered map that
   refuses writes once frozen; length is its entry count. */
package unnamed;

import java.util.LinkedHashMap;

public final class BuilderMap {
    public static final BuilderMap EMPTY = new BuilderMap();

    static {
        EMPTY.frozen = true;
    }

    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public boolean frozen;
    public int length;

    public void checkWritable() {
        if (frozen) throw new UnsupportedOperationException();
    }

    boolean put(Object key, Object value) {
        checkWritable();
        boolean added = !map.containsKey(key);
        map.put(key, value);
        length = map.size();
        return added;
    }
}
