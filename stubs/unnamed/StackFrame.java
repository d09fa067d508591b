/* Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: d() is the caller's frame. */
package unnamed;

public interface StackFrame {
    StackFrame d();
}
