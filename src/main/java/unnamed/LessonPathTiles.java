/*
 * Content of LessonList: the unit's lessons as tiles along a wave (x swings by waveOffsets around
 * the centre, each lesson 132 lower); the next lesson is highlighted and a tap opens the lesson.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LessonPathTiles implements Function3 {
    private final UnitState unit;
    private final ProgressStore store;
    private final Lesson selected;
    private final Function1 onLessonClick;

    public LessonPathTiles(UnitState unit, ProgressStore store, Lesson selected, Function1 onLessonClick, int variant) {
        this.unit = unit;
        this.store = store;
        this.selected = selected;
        this.onLessonClick = onLessonClick;
    }

    @Override
    public Object invoke(Object constraints, Object composer, Object changed) {
        Composer c = (Composer) composer;
        float centre = constraints instanceof Widgets.Constraints ? ((Widgets.Constraints) constraints).maxWidth / 2 : 180.0f;
        for (int i = 0; i < unit.lessons.size(); i++) {
            Lesson lesson = (Lesson) unit.lessons.get(i);
            float wave = ((Number) LessonScreensKt.waveOffsets.get(i % 8)).floatValue();
            c.W(lesson.id.hashCode());
            AppNodes.open(c, ve.c(s2.e, false), bc0.a0(cl0.a, centre - 75.0f - wave * 70.0f, i * 132.0f));
            LessonScreensKt.LessonRow(unit, lesson, store, lesson == selected, new ValueClick(12, onLessonClick, lesson), c, 0);
            c.p(true);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
