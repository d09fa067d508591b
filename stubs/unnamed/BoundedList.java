/* Stands in for androidx.collection.ArraySet: a set of distinct items sized for a given count. */
package unnamed;

import java.util.LinkedHashSet;

public final class BoundedList extends LinkedHashSet<Object> {
    public BoundedList(int capacity) {
        super(capacity);
    }
}
