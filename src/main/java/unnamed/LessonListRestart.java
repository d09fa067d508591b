/* Restart lambda of LessonScreensKt.LessonList. */
package unnamed;

import kotlin.Unit;

public final class LessonListRestart implements j30 {
    private final UnitState unit;
    private final ProgressStore store;
    private final Lesson selected;
    private final f30 onLessonClick;
    private final int changed;

    public LessonListRestart(UnitState unit, ProgressStore store, Lesson selected, f30 onLessonClick, int changed, int variant) {
        this.unit = unit;
        this.store = store;
        this.selected = selected;
        this.onLessonClick = onLessonClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LessonScreensKt.LessonList(unit, store, selected, onLessonClick, (km) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
