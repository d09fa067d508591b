/*
 * Variant 3: wraps a German run found in Arabic text in left-to-right isolation marks (for BidiText).
 * Variant 12: semantics of the lesson's close button ("close the lesson"), also put into a map receiver.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelLambda implements Function1 {
    private final int variant;

    public LabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 3) {
            return "\u2066" + value + "\u2069";
        }
        if (value instanceof Map) {
            ((Map) value).put("contentDescription", "إغلاق الدرس");
        }
        return Unit.INSTANCE;
    }
}
