/* Stands in for Compose UI's empty Modifier under its readable name; works as cl0. */
package unnamed;

public final class EmptyModifier extends cl0 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
