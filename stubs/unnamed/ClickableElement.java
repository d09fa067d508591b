/* Stands in for foundation's clickable modifier element: keeps the click action and whether it is enabled. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
