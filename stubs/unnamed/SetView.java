/* Stands in for Compose runtime's ScatterSetWrapper: a read-only java.util.Set over a HashedSet. */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class SetView extends AbstractSet<Object> {
    public final HashedSet backing;

    public SetView(HashedSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.toList().iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public boolean contains(Object o) {
        return backing.contains(o);
    }
}
