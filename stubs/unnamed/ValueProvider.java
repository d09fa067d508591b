/* Stands in for Kotlin's Function0 under the name whose invoke is read as get(). */
package unnamed;

public interface ValueProvider extends u20 {
    default Object get() {
        return invoke();
    }
}
