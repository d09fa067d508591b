/* Restart lambda of LessonScreensKt.ProgressSection. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one ProgressSection call, so the section can be composed again with the
 * same state, tab and callbacks.
 */
public final class ProgressSectionRestart implements Function2 {
    private final VoiceSpeaker appState;
    private final HomeTab tab;
    private final Function1 onTabSelected;
    private final Function1 onLessonClick;
    private final Function0 onStartReview;
    private final Function2 onSettingsAction;
    private final int changed;

    /**
     * The callbacks are kept as given. A rerun calls the lambdas captured when this object was
     * built, not any passed to a later call.
     */
    public ProgressSectionRestart(VoiceSpeaker appState, HomeTab tab, Function1 onTabSelected, Function1 onLessonClick, Function0 onStartReview, Function2 onSettingsAction, int changed) {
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
        // Only the composer is new on each call. Bit 0 is set in changed before ChangeFlags.update
        // produces the flags handed to ProgressSection.
        LessonScreensKt.ProgressSection(appState, tab, onTabSelected, onLessonClick, onStartReview, onSettingsAction, (Composer) composer,
                ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
