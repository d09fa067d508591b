/* Stands in for the cancel() side of a kotlinx.coroutines Job. */
package unnamed;

public interface Cancellable {
    void cancel();
}
