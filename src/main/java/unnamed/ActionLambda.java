/* Callbacks of the onboarding (variant 19: a topic row was tapped; with its index it selects that topic). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0, Function1 {
    public final Object target;

    public ActionLambda(int variant, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object index) {
        ((GoalChoice) target).select((Integer) index);
        return Unit.INSTANCE;
    }
}
