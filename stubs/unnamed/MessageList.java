/* Stands in for Compose runtime's SnapshotStateList (mutableStateListOf): writes are reported to StateFactory. */
package unnamed;

import java.util.ArrayList;

/**
 * Unlike SnapshotStateList, addAll and remove(Object) here report no write.
 */
public class MessageList extends ArrayList<Object> {
    @Override
    public boolean add(Object value) {
        super.add(value);
        StateFactory.written();
        return true;
    }

    @Override
    public Object set(int index, Object value) {
        Object old = super.set(index, value);
        StateFactory.written();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        StateFactory.written();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        StateFactory.written();
    }
}
