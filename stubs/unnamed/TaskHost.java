/* Stands in for a library holder of one running task, cancelled on dispose. */
package unnamed;

public class TaskHost {
    public Cancellable activeTask;
}
