/* Stands in for Compose UI's Shape (RectangleShape, rounded corners). */
package unnamed;

public interface o60 {
}
