/* Stands in for kotlinx.coroutines' UNDEFINED symbol (no state taken yet). */
package unnamed;

public final class Markers {
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "UNDEFINED";
        }
    };

    private Markers() {
    }
}
