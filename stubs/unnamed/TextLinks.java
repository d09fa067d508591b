/* Stands in for foundation's text-link measuring helper (measureWithTextRangeMeasureConstraints). */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class TextLinks {

    /*
     * foundation's measureWithTextRangeMeasureConstraints: null unless links are measured; else each
     * child (already measured here) paired with no offset provider, so it is placed at zero.
     */
    public static java.util.ArrayList zipMappings(List children, Function0 measureLinks) {
        if (!(Boolean) measureLinks.invoke()) {
            return null;
        }
        java.util.ArrayList pairs = new java.util.ArrayList(children.size());
        for (Object child : children) {
            pairs.add(new Pair(child, null));
        }
        return pairs;
    }
}
