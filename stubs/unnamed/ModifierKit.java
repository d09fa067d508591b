/* Stands in for foundation-layout and graphics-layer members under readable names (see r4). */
package unnamed;

public final class ModifierKit {
    public static final sb topArrangement = r4.d;

    private ModifierKit() {
    }

    /** rememberComposableLambda (see r4.F). */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return r4.F(key, block, composer);
    }

    public static Modifier padAll(Modifier modifier, float all) {
        return r4.y(modifier, all);
    }

    public static Modifier padSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return r4.A(modifier, horizontal, vertical, defaults);
    }

    /** alpha(value): a graphics layer with only alpha set. */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.e(new AlphaElement(alpha));
    }
}
