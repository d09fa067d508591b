/* Stands in for foundation's rememberLazyListState: one list state kept in the composition. */
package unnamed;

public final class uf0 {
    private uf0() {
    }

    public static sf0 a(Composer composer) {
        Object state = composer.L();
        if (state == em.a) {
            state = new sf0();
            composer.f0(state);
        }
        return (sf0) state;
    }
}
