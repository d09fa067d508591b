/*
 * Stands in for the sun.misc.Unsafe holder R8 made of atomic field updaters: an "offset" is an
 * index into the fields looked up so far, and reads go through reflection (volatile for volatile
 * fields).
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class UnsafeAccess {
    public static final UnsafeAccess UNSAFE = new UnsafeAccess();

    private final List<Field> fields = new ArrayList<>();

    private UnsafeAccess() {
    }

    public synchronized long objectFieldOffset(Field field) {
        int index = fields.indexOf(field);
        if (index < 0) {
            field.setAccessible(true);
            fields.add(field);
            index = fields.size() - 1;
        }
        return index;
    }

    public Object getObjectVolatile(Object owner, long offset) {
        Field field;
        synchronized (this) {
            field = fields.get((int) offset);
        }
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
