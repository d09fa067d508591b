/* Restart lambda of LessonScreensKt.LessonList. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays LessonList for one unit with the store, the lesson to highlight and the tap callback it
 * was first given.
 */
public final class LessonListRestart implements Function2 {
    private final UnitState unit;
    private final ProgressStore store;
    private final Lesson selected;
    private final Function1 onLessonClick;
    private final int changed;

    public LessonListRestart(UnitState unit, ProgressStore store, Lesson selected, Function1 onLessonClick, int changed, int variant) {
        this.unit = unit;
        this.store = store;
        this.selected = selected;
        this.onLessonClick = onLessonClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set through changed | 1 before ChangeFlags.update. LessonList takes
        // no defaults mask, so nothing else is carried.
        LessonScreensKt.LessonList(unit, store, selected, onLessonClick, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
