/* Stands in for kotlinx.coroutines.CoroutineScope (see TaskJob, the one made). */
package unnamed;

public interface TaskScope {
}
