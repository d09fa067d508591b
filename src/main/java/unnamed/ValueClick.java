/* Click callbacks that hand a captured value to a one-argument callback (variant 12: a tab, or a lesson). */
package unnamed;

import kotlin.Unit;

public final class ValueClick implements u20 {
    private final f30 callback;
    private final Object value;

    public ValueClick(int variant, f30 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
