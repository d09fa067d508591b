/*
 * Stateless empty task context, shared through INSTANCE, that acts as the identity for context
 * operations. plus returns the other context, get finds nothing, fold returns the initial value
 * and minusKey returns this. Null arguments are rejected through getClass.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements TaskContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    public final int hashCode() {
        return 0;
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        context.getClass();
        return context;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        key.getClass();
        return null;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        key.getClass();
        return this;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
