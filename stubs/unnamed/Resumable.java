/* Stands in for kotlin.coroutines.Continuation: e() is its context, h(result) resumes it. */
package unnamed;

public interface Resumable {
    TaskContext e();

    void h(Object result);

    default void resumeWith(Object result) {
        h(result);
    }
}
