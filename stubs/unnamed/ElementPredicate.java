/* Stands in for Kotlin's Function1<E, Boolean> used as a list filter. */
package unnamed;

public interface ElementPredicate extends f30 {
}
