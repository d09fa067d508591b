/* Content of the lesson path list: for every unit its card, then its lesson path (the next lesson highlighted). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Builds the list content: each unit of Course.sections becomes two list items in order, its card
 * and then its lesson path.
 */
public final class LessonPathContent implements Function1 {
    private final ProgressStore store;
    private final Lesson next;
    private final Function1 onLessonClick;

    public LessonPathContent(ProgressStore store, Lesson next, Function1 onLessonClick, int variant) {
        this.store = store;
        this.next = next;
        this.onLessonClick = onLessonClick;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        // Entries are cast to UnitState, so every entry of Course.sections must be one.
        for (Object section : Course.sections) {
            UnitState unit = (UnitState) section;
            // Item keys are built from the unit number; for example, unit 3 gives "unit3" and
            // "path3". Two units with the same number would produce the same keys.
            scope.item("unit" + unit.number, new ComposableLambda(-1003, true, (Function3) (item, composer, changed) -> {
                LessonScreensKt.UnitCard(unit, store, (Composer) composer, 0);
                return Unit.INSTANCE;
            }));
            scope.item("path" + unit.number, new ComposableLambda(-1004, true, (Function3) (item, composer, changed) -> {
                // next is handed to every unit's LessonList as the lesson to highlight.
                LessonScreensKt.LessonList(unit, store, next, onLessonClick, (Composer) composer, 0);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
