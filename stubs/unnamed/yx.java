/* Stands in for Kotlin's EnumEntries: an enum's constants as a read-only list, in order. */
package unnamed;

import java.util.AbstractList;

public final class yx extends AbstractList<Object> {
    private final Object[] values;

    public yx(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
