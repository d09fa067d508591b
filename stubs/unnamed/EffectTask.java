/* Stands in for Compose runtime's LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectTask implements RememberObserver {
    private final Function2 block;
    private TaskJob job;

    EffectTask(Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = Coroutines.launch(null, null, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel();
        }
    }
}
