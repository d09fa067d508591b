/* Stands in for Compose UI's Brush. */
package unnamed;

public abstract class Fill {
}
