/* Stands in for Compose UI's SemanticsModifierKt: Modifier.semantics and the semantics id counter. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class q61 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private q61() {
    }

    /** semantics(mergeDescendants = false, properties). */
    public static Modifier a(Modifier modifier, Function1 properties) {
        return modifier.e(new AppendedSemanticsElement(properties, false));
    }
}
