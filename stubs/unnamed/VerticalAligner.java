/* Stands in for Compose UI's Alignment.Vertical under its readable name (see de). */
package unnamed;

public interface VerticalAligner extends de {
}
