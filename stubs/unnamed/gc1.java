/* Stands in for the class of Compose runtime's Composer.Empty marker. */
package unnamed;

public final class gc1 {
    gc1() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
