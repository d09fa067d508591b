/* Small callbacks over the store (variant 12: is the sound setting on?). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionHandler implements Function0 {
    public final Object target;

    public ActionHandler(int variant, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((ProgressStore) target).sound.getValue();
    }
}
