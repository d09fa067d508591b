/* Stands in for kotlin.coroutines.CoroutineContext (fold takes the operation first). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TaskContext {
    TaskContext plus(TaskContext context);

    ContextElement get(ContextKey key);

    Object fold(Function2 operation, Object initial);

    TaskContext minusKey(ContextKey key);

    default ContextElement elementFor(ContextKey key) {
        return get(key);
    }
}
