/* Stands in for foundation's clickable modifier element: keeps the click action and whether it is enabled. */
package unnamed;

public final class ClickableElement implements UiModifier {
    public final u20 onClick;
    public final boolean enabled;

    public ClickableElement(u20 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
