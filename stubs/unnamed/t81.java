/* Stands in for foundation-layout's SizeKt: fill and size modifiers. */
package unnamed;

public final class t81 {
    /** fillMaxSize(). */
    public static final lz c = new lz(lz.BOTH, 1f);

    private t81() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier b(Modifier modifier, float fraction) {
        return modifier.e(new lz(lz.WIDTH, fraction));
    }

    /** height(dp). */
    public static Modifier c(Modifier modifier, float height) {
        return modifier.e(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max); NaN leaves a bound unspecified. */
    public static Modifier d(Modifier modifier, float min, float max) {
        return modifier.e(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** size(dp). */
    public static Modifier f(Modifier modifier, float size) {
        return modifier.e(new SizeElement(size, size, size, size));
    }

    /** Modifier.size(dp). */
    public static Modifier i(float size) {
        return f(cl0.a, size);
    }
}
