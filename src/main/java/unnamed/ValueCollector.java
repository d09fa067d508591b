/*
 * Receives emitted values one at a time, each with a Resumable to continue with.
 */
package unnamed;

public interface ValueCollector {
    Object emit(Object value, Resumable continuation);
}
