/* Stands in for kotlin.coroutines.Continuation as the last parameter of Flow.collect. */
package unnamed;

public interface ResumeCallback extends Resumable {
}
