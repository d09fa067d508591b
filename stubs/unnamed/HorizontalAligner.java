/* Stands in for Compose UI's Alignment.Horizontal under its readable name (see ce). */
package unnamed;

public interface HorizontalAligner extends ce {
}
