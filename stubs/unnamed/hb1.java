/* Stands in for the values iterator of Compose runtime's SnapshotStateMap. */
package unnamed;

import java.util.Iterator;

public final class hb1 implements Iterator<Object> {
    private final Iterator<?> values;

    hb1(Iterator<?> values) {
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
