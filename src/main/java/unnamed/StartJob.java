/* One half of a screen's entrance: variant 1 runs the panel's progress to 1, variant 2 the field's. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both variants share this class. create copies variant, so each new instance animates the same
 * target.
 */
public final class StartJob extends SuspendBlock implements Function2 {
    private final PanelState panel;
    private final FieldState field;
    private final int variant;

    public StartJob(PanelState panel, FieldState field, Resumable completion, int variant) {
        super(2, completion);
        this.panel = panel;
        this.field = field;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartJob) create((Resumable) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new StartJob(panel, field, completion, variant);
    }

    /**
     * Only variant 1 reads panel. Any other value, not just 2, animates field.progress, so that
     * field must be non-null there.
     */
    @Override
    public Object invokeSuspend(Object result) {
        (variant == 1 ? panel.progress : field.progress).animateTo(1.0f);
        return Unit.INSTANCE;
    }
}
