/* Stands in for foundation's toggleable modifier element (Switch, Checkbox): the value and its change action. */
package unnamed;

public final class ToggleElement implements UiModifier {
    public final boolean value;
    public final f30 onValueChange;
    public final boolean enabled;

    public ToggleElement(boolean value, f30 onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }
}
