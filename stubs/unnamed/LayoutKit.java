/* Stands in for foundation-layout members under readable names: FlowRow and background. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutKit {
    private LayoutKit() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed) {
        Widgets.FlowRow(modifier, horizontalArrangement, verticalArrangement, content, composer);
    }

    public static Modifier background(Modifier modifier, long color, o60 shape) {
        return oq.j(modifier, color, shape);
    }
}
