/* Stands in for foundation's toggleable modifier element (Switch, Checkbox): the value and its change action. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleElement implements Modifier {
    public final boolean value;
    public final Function1 onValueChange;
    public final boolean enabled;

    public ToggleElement(boolean value, Function1 onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }
}
