/* Semantics of a lesson tile: the lesson title, marked when locked. The description is also put into a map receiver (key contentDescription). */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LessonTileSemantics implements Function1 {
    public final String description;

    public LessonTileSemantics(int variant, Lesson lesson, boolean unlocked) {
        this.description = unlocked ? lesson.title : lesson.title + "، مقفلة";
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof Map) {
            ((Map) scope).put("contentDescription", description);
        }
        return Unit.INSTANCE;
    }
}
