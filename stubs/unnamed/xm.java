/* Stands in for Compose's node factory type (Function0 returning a node). */
package unnamed;

public interface xm extends u20 {
}
