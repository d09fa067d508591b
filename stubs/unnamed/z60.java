/* Stands in for material3's Icon(imageVector, contentDescription, modifier, tint): a node whose text is the description. */
package unnamed;

public final class z60 {
    private z60() {
    }

    /** Bit 2 of defaults leaves the modifier out. */
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.Icon(icon, contentDescription, (defaults & 4) != 0 ? cl0.a : modifier, composer);
    }
}
