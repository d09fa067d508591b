/* Restart lambda of LessonScreensKt.StatsCard. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls StatsCard again for the same speaker state and vocabulary item when its composition is
 * rerun.
 */
public final class StatsCardRestart implements Function2 {
    private final VoiceSpeaker appState;
    private final VocabItem item;
    private final int changed;

    public StatsCardRestart(VoiceSpeaker appState, VocabItem item, int changed, int variant) {
        this.appState = appState;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the captured changed flags before ChangeFlags.update. item and appState
        // are reused as captured.
        LessonScreensKt.StatsCard(appState, item, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
