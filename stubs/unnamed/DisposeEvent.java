/* Stands in for the argument a library dispose callback receives. */
package unnamed;

public class DisposeEvent {
}
