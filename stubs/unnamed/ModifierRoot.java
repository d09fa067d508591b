/* Stands in for Compose UI's empty Modifier under another readable name; works as cl0. */
package unnamed;

public final class ModifierRoot extends cl0 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
