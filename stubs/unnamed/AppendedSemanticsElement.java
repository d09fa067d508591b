/* Stands in for Compose UI's AppendedSemanticsElement: a semantics block and whether it merges descendants. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement implements Modifier {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
