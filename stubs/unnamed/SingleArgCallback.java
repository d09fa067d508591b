/* Stands in for Kotlin's Function1 under a readable name (see f30). */
package unnamed;

public interface SingleArgCallback extends f30 {
}
