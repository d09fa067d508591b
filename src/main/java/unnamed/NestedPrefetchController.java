/*
 * Holds a prefetch state and a list of states that must not be empty, with one array slot
 * allocated per state.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchState f;
    public final List a;
    public final List[] b;
    public int c;
    public int d;
    public boolean e;

    public NestedPrefetchController(PrefetchState prefetchState, List states) {
        this.f = prefetchState;
        this.a = states;
        // The array is sized before the emptiness check, so an empty list still gets a zero-length
        // array before fail is called.
        this.b = new List[states.size()];
        if (states.isEmpty()) {
            ErrorUtils.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
