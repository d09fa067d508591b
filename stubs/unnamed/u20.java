/* Stands in for Kotlin's Function0. */
package unnamed;

public interface u20 {
    Object invoke();
}
