/* Stands in for Kotlin's Function1. */
package unnamed;

public interface f30 {
    Object invoke(Object value);
}
