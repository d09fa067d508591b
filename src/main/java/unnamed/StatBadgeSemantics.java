/* Semantics of a StatBadge: its value and label read together. The description is also put into a map receiver (key contentDescription). */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatBadgeSemantics implements Function1 {
    public final String description;

    public StatBadgeSemantics(String label, int value) {
        this.description = value + " " + label;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof Map) {
            ((Map) scope).put("contentDescription", description);
        }
        return Unit.INSTANCE;
    }
}
