/* Stands in for kotlinx.coroutines' Job: a context element that can be cancelled. */
package unnamed;

public interface JobHandle extends ContextElement, Cancellable {
}
