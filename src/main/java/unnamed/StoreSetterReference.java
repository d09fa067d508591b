/* Function references to the store's setters: variant 1 changeSound, variant 2 changeUnlockAll. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bound function reference whose receiver comes from the superclass. invoke casts that receiver
 * to ProgressStore.
 */
public final class StoreSetterReference extends ParameterizedFunction implements Function1, u30 {
    private final int variant;

    public StoreSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        // value must be a non-null Boolean, or the cast and unboxing throw.
        boolean on = (Boolean) value;
        // Any variant other than 1, not only 2, calls changeUnlockAll.
        if (variant == 1) {
            ((ProgressStore) receiver).changeSound(on);
        } else {
            ((ProgressStore) receiver).changeUnlockAll(on);
        }
        return Unit.INSTANCE;
    }
}
