/* Stands in for Compose UI's CombinedModifier: the outer chain followed by the inner one. */
package unnamed;

import java.util.List;

public final class ModifierChain implements UiModifier {
    public final fl0 outer;
    public final fl0 inner;

    public ModifierChain(fl0 outer, fl0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<fl0> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
