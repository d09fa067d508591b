/* Stands in for Kotlin's Function1 as the merged one-argument lambdas implement it (invokeSuspend). */
package unnamed;

public interface SuspendInvoker extends f30 {
    Object invokeSuspend(Object value);

    @Override
    default Object invoke(Object value) {
        return invokeSuspend(value);
    }
}
