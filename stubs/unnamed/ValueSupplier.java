/* Stands in for Kotlin's Function0: a function of no arguments returning a value. */
package unnamed;

public interface ValueSupplier {
    Object get();
}
