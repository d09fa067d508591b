/* Stands in for Kotlin's listOf(vararg). */
package unnamed;

import java.util.List;

public final class ListUtil {
    public static <T> List<T> listOf(T[] items) {
        return Lists.of(items);
    }
}
