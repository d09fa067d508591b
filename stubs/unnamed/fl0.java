/*
 * Stands in for Compose UI's Modifier: an immutable chain of elements. e(other) is then(other).
 * collect() lists the chain's elements in order, so the screen reader in ComposeHost can find
 * click, toggle and text-field elements.
 */
package unnamed;

import java.util.List;

public interface fl0 {
    default fl0 e(fl0 other) {
        return other instanceof cl0 ? this : new ModifierChain(this, other);
    }

    default void collect(List<fl0> out) {
        out.add(this);
    }
}
