/* Click callbacks that hand a captured value to a one-argument callback (variant 12: a tab, or a lesson). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueClick implements Function0 {
    private final Function1 callback;
    private final Object value;

    public ValueClick(int variant, Function1 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
