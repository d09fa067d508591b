/* Stands in for foundation's BackgroundKt: Modifier.background(color, shape). */
package unnamed;

public final class oq {
    private oq() {
    }

    public static fl0 j(fl0 modifier, long color, o60 shape) {
        return modifier.e(new BackgroundElement(color, shape));
    }
}
