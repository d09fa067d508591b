/* Stands in for Compose runtime's LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten. */
package unnamed;

public final class EffectTask implements RememberObserver {
    private final j30 block;
    private TaskJob job;

    EffectTask(j30 block) {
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
