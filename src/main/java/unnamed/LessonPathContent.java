/* Content of the lesson path list: for every unit its card, then its lesson path (the next lesson highlighted). */
package unnamed;

import kotlin.Unit;

public final class LessonPathContent implements f30 {
    private final ProgressStore store;
    private final Lesson next;
    private final f30 onLessonClick;

    public LessonPathContent(ProgressStore store, Lesson next, f30 onLessonClick, int variant) {
        this.store = store;
        this.next = next;
        this.onLessonClick = onLessonClick;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        for (Object section : Course.sections) {
            UnitState unit = (UnitState) section;
            scope.item("unit" + unit.number, new il(-1003, true, (ThreeArgFunction) (item, composer, changed) -> {
                LessonScreensKt.UnitCard(unit, store, (km) composer, 0);
                return Unit.INSTANCE;
            }));
            scope.item("path" + unit.number, new il(-1004, true, (ThreeArgFunction) (item, composer, changed) -> {
                LessonScreensKt.LessonList(unit, store, next, onLessonClick, (km) composer, 0);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
