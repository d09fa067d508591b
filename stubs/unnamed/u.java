/* Stands in for Kotlin's AbstractList iterator over a read-only list. */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class u implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public u(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
