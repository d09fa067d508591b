/* Stands in for Modifier.clip under a readable name (see qk1). */
package unnamed;

public final class ClipKit {
    private ClipKit() {
    }

    public static UiModifier clip(UiModifier modifier, o60 shape) {
        return (UiModifier) qk1.n(modifier, shape);
    }
}
