/* Stands in for Kotlin collection extensions: plus (concat, append), toSet, sortedWith, first. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ListUtils {
    public static List concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionUtils.addAll(result, second);
        return result;
    }

    public static ArrayList append(Collection items, Object item) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(item);
        return result;
    }

    public static Set toSet(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        CollectionUtils.addAll(result, items);
        return result;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList result = new ArrayList();
        CollectionUtils.addAll(result, items);
        result.sort(comparator);
        return result;
    }

    public static Object first(List items) {
        if (items.isEmpty()) throw new NoSuchElementException("List is empty.");
        return items.get(0);
    }
}
