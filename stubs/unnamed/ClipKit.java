/* Stands in for Modifier.clip under a readable name (see qk1). */
package unnamed;

public final class ClipKit {
    private ClipKit() {
    }

    public static Modifier clip(Modifier modifier, o60 shape) {
        return qk1.n(modifier, shape);
    }
}
