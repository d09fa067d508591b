/*
 * A base for lists whose changes return new lists: plus, plusAll and the with-methods produce a
 * fresh ImmutableListBase instead of changing this one. Membership tests go through indexOf,
 * iteration through listIterator(0), and plusAll through a builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

public abstract class ImmutableListBase extends AbstractListBase {
    @Override
    public final boolean contains(Object obj) {
        // Relies on indexOf returning −1 for a missing element, so the cost is a linear search.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained trivially. Otherwise each element is checked through
        // contains, which costs one indexOf scan per element.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public abstract ListBuilder builder();

    public abstract ImmutableListBase plus(Object obj);

    public ImmutableListBase plusAll(Collection elements) {
        // Builds from this list's builder, appends every element, and returns a new list.
        ListBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        // Returns a SubListView over this list, bounded by i and i2.
        return new SubListView(this, i, i2);
    }

    public abstract ImmutableListBase withFilter(Function1 predicate);

    public abstract ImmutableListBase withInserted(int i, Object obj);

    public abstract ImmutableListBase withRemovedAt(int i);

    public abstract ImmutableListBase withSet(int i, Object obj);

    public ImmutableListBase() {
        super(0);
    }
}
