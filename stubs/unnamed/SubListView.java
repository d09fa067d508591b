/* Stands in for kotlinx.collections.immutable's ImmutableList.SubList: a view of [from, to). */
package unnamed;

import java.util.AbstractList;

public class SubListView extends AbstractList<Object> {
    private final ImmutableListBase source;
    private final int from;
    private final int to;

    public SubListView(ImmutableListBase source, int from, int to) {
        if (from < 0 || to > source.size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + source.size());
        }
        this.source = source;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= to - from) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + (to - from));
        }
        return source.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }
}
