/* Restart lambda of LessonScreensKt.EmptyReviewState (both exits). */
package unnamed;

import kotlin.Unit;

public final class EmptyReviewRestart implements j30 {
    private final VoiceSpeaker appState;
    private final u20 onStartReview;
    private final int changed;

    public EmptyReviewRestart(VoiceSpeaker appState, u20 onStartReview, int changed, int exit) {
        this.appState = appState;
        this.onStartReview = onStartReview;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LessonScreensKt.EmptyReviewState(appState, onStartReview, (km) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
