/* Stands in for Compose's materializeModifier under a readable name (see bc0.X). */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, fl0 modifier) {
        return (UiModifier) bc0.X(composer, modifier);
    }
}
