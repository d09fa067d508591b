/* Restart lambda of LessonScreensKt.LessonResultScreen. */
package unnamed;

import kotlin.Unit;

public final class LessonResultRestart implements j30 {
    private final VoiceSpeaker appState;
    private final Destination result;
    private final u20 onContinue;
    private final u20 onRetry;
    private final int changed;

    public LessonResultRestart(VoiceSpeaker appState, Destination result, u20 onContinue, u20 onRetry, int changed, int variant) {
        this.appState = appState;
        this.result = result;
        this.onContinue = onContinue;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LessonScreensKt.LessonResultScreen(appState, result, onContinue, onRetry, (km) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
