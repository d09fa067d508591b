/* Stands in for kotlinx.coroutines' SafeCollector: the context it collects in. */
package unnamed;

public class CollectorState {
    public final TaskContext context;

    public CollectorState(TaskContext context) {
        this.context = context;
    }
}
