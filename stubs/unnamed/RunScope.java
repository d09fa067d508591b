/* Stands in for Compose UI's Density, the scope parent data is modified in. */
package unnamed;

public interface RunScope {
}
