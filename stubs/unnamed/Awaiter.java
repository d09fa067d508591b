/* Stands in for kotlinx.coroutines' CancellableContinuation: a continuation resumed with resumeWith. */
package unnamed;

public interface Awaiter extends Resumable {
}
