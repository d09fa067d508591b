/* Stands in for foundation's BackgroundKt: Modifier.background(color, shape). */
package unnamed;

public final class oq {
    private oq() {
    }

    public static Modifier j(Modifier modifier, long color, o60 shape) {
        return modifier.e(new BackgroundElement(color, shape));
    }
}
