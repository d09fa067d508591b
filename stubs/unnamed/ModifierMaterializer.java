/* Stands in for Compose's materializeModifier under a readable name (see bc0.X). */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return bc0.X(composer, modifier);
    }
}
