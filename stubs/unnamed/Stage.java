/* Stands in for Compose UI's Modifier.Element. */
package unnamed;

public interface Stage extends Modifier {
}
