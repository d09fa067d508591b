/* Stands in for the merged draw lambda of onDrawBehind (id 7): draws the block, then the content. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawCallback implements Function1 {
    public final int id;
    public final SuspendInvoker block;

    public DrawCallback(int id, SuspendInvoker block) {
        this.id = id;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invokeSuspend(scope);
        ((DrawContentScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
