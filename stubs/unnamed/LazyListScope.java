/* Stands in for foundation's LazyListScope: the content block of a lazy list adds its items here. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    final List<Object> keys = new ArrayList<>();
    final List<Function3> contents = new ArrayList<>();

    /** Adds one item; content is the (LazyItemScope, composer, changed) block, key may be null. */
    public void item(Object key, Function3 content) {
        keys.add(key);
        contents.add(content);
    }
}
