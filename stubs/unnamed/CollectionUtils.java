/* Stands in for Kotlin's MutableCollection.addAll(Iterable). */
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    public static boolean addAll(Collection target, Iterable items) {
        if (items instanceof Collection) return target.addAll((Collection) items);
        boolean changed = false;
        for (Object item : items) changed |= target.add(item);
        return changed;
    }
}
