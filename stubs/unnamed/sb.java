/* Stands in for foundation-layout's Arrangement.Vertical. */
package unnamed;

public interface sb {
}
