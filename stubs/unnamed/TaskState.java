/* Stands in for a library holder of a job completed on dispose. */
package unnamed;

public class TaskState {
    public CompletionJob completionJob;
}
