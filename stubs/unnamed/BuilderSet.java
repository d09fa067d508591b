/* Stands in for Kotlin's SetBuilder (buildSet): a set kept as the keys of a BuilderMap, read-only
   once the map is frozen. */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class BuilderSet extends AbstractSet<Object> {
    public static final int EMPTY_SIZE = 0;
    public final BuilderMap backing = new BuilderMap();

    @Override
    public boolean add(Object item) {
        return backing.put(item, Boolean.TRUE);
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.unmodifiableSet(backing.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return backing.length;
    }
}
