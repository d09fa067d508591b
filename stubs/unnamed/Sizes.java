/* Stands in for Kotlin's collectionSizeOrDefault(10): the size hint for a mapped list. */
package unnamed;

import java.util.Collection;

public final class Sizes {
    public static int expectedSize(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
