/* Stands in for kotlinx.coroutines' ScopeCoroutine: a job that runs a scoped block. */
package unnamed;

public class ScopedJob extends CompletionJob {
}
