/* Stands in for the suspend lambda that scrolls a RecordController by (x, y) (animateScrollBy). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Applies the whole delta at once without suspending, unlike animateScrollBy, which animates over
 * several frames.
 */
public final class RecordTask extends SuspendBlock implements Function2 {
    private final RecordController controller;
    private final float x;
    private final float y;

    public RecordTask(RecordController controller, float x, float y, Resumable completion) {
        super(2, completion);
        this.controller = controller;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RecordTask) create((Resumable) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new RecordTask(controller, x, y, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Failures.throwIfFailed(result);
        controller.scrollBy(x, y);
        return Unit.INSTANCE;
    }
}
