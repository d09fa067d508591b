/* Kotlin's Function1 as the merged one-argument lambdas implement it: invoke runs invokeSuspend. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendInvoker extends Function1 {
    Object invokeSuspend(Object value);

    @Override
    default Object invoke(Object value) {
        return invokeSuspend(value);
    }
}
