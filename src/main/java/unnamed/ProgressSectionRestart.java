/* Restart lambda of LessonScreensKt.ProgressSection. */
package unnamed;

import kotlin.Unit;

public final class ProgressSectionRestart implements j30 {
    private final VoiceSpeaker appState;
    private final HomeTab tab;
    private final f30 onTabSelected;
    private final f30 onLessonClick;
    private final u20 onStartReview;
    private final j30 onSettingsAction;
    private final int changed;

    public ProgressSectionRestart(VoiceSpeaker appState, HomeTab tab, f30 onTabSelected, f30 onLessonClick, u20 onStartReview, j30 onSettingsAction, int changed) {
        this.appState = appState;
        this.tab = tab;
        this.onTabSelected = onTabSelected;
        this.onLessonClick = onLessonClick;
        this.onStartReview = onStartReview;
        this.onSettingsAction = onSettingsAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LessonScreensKt.ProgressSection(appState, tab, onTabSelected, onLessonClick, onStartReview, onSettingsAction, (km) composer,
                ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
