/* Stands in for Compose runtime's Composer companion: a, the marker of an empty slot. */
package unnamed;

public final class em {
    public static final gc1 a = new gc1();

    private em() {
    }
}
