/* Restart lambda of LessonScreensKt.LessonResultScreen. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the result being shown and its two callbacks, continue and retry, so LessonResultScreen
 * can be rebuilt with the same destination.
 */
public final class LessonResultRestart implements Function2 {
    private final VoiceSpeaker appState;
    private final Destination result;
    private final Function0 onContinue;
    private final Function0 onRetry;
    private final int changed;

    public LessonResultRestart(VoiceSpeaker appState, Destination result, Function0 onContinue, Function0 onRetry, int changed, int variant) {
        this.appState = appState;
        this.result = result;
        this.onContinue = onContinue;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Argument order matters: onContinue goes before onRetry, matching MainContent, which
        // passes home first and the retry lambda second.
        LessonScreensKt.LessonResultScreen(appState, result, onContinue, onRetry, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
