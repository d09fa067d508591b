/* Stands in for a holder into which R8 merged Compose members: RectangleShape (o) and more. */
package unnamed;

public final class sa0 {
    /** RectangleShape. */
    public static final o60 o = RectangleShape.INSTANCE;

    private sa0() {
    }

    /** Animatable(initialValue). */
    public static j9 a(float initial) {
        return new ProgressAnimation(initial);
    }
}
