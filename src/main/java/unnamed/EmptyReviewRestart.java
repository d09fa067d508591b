/* Restart lambda of LessonScreensKt.EmptyReviewState (both exits). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for EmptyReviewState: it keeps the app state, the start-review callback and the
 * change flags so the composer can repeat the call.
 */
public final class EmptyReviewRestart implements Function2 {
    private final VoiceSpeaker appState;
    private final Function0 onStartReview;
    private final int changed;

    public EmptyReviewRestart(VoiceSpeaker appState, Function0 onStartReview, int changed, int exit) {
        this.appState = appState;
        this.onStartReview = onStartReview;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before ChangeFlags.update, so 2 becomes 3.
        LessonScreensKt.EmptyReviewState(appState, onStartReview, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
