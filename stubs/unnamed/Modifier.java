/*
 * Stands in for Compose UI's Modifier: an immutable chain of elements. e(other) is then(other).
 * collect() lists the chain's elements in order, so the screen reader in ComposeHost can find
 * click, toggle and text-field elements.
 */
package unnamed;

import java.util.List;

public interface Modifier {
    default Modifier e(Modifier other) {
        return other instanceof cl0 ? this : new ModifierChain(this, other);
    }

    default void collect(List<Modifier> out) {
        out.add(this);
    }
}
