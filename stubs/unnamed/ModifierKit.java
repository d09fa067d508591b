/* Stands in for foundation-layout and graphics-layer members under readable names (see r4). */
package unnamed;

public final class ModifierKit {
    public static final sb topArrangement = r4.d;

    private ModifierKit() {
    }

    /** rememberComposableLambda (see r4.F). */
    public static il composableLambda(int key, Object block, Composer composer) {
        return r4.F(key, block, composer);
    }

    public static UiModifier padAll(UiModifier modifier, float all) {
        return (UiModifier) r4.y(modifier, all);
    }

    public static UiModifier padSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) r4.A(modifier, horizontal, vertical, defaults);
    }

    /** alpha(value): a graphics layer with only alpha set. */
    public static UiModifier alpha(UiModifier modifier, float alpha) {
        return (UiModifier) modifier.e(new AlphaElement(alpha));
    }
}
