/* Semantics of a listen button: normal or slow. The description is also put into a map receiver (key contentDescription). */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenButtonSemantics implements Function1 {
    public final String description;

    public ListenButtonSemantics(boolean slow) {
        this.description = slow ? "استمع ببطء" : "استمع";
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof Map) {
            ((Map) scope).put("contentDescription", description);
        }
        return Unit.INSTANCE;
    }
}
