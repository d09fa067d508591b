/* Stands in for Composer.Empty under its readable name: the same object as em.a. */
package unnamed;

public final class SlotMarkers {
    public static final gc1 EMPTY = em.a;

    private SlotMarkers() {
    }
}
