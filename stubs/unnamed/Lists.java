/* Stands in for Kotlin's listOf(vararg) and listOf(element). */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists {
    public static <T> List<T> of(T[] items) {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }

    public static <T> List<T> ofSingle(T item) {
        return Collections.singletonList(item);
    }
}
