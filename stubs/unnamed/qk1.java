/* Stands in for Compose UI's ClipKt: Modifier.clip(shape). */
package unnamed;

public final class qk1 {
    private qk1() {
    }

    public static Modifier n(Modifier modifier, o60 shape) {
        return modifier.e(new ClipElement(shape));
    }
}
