/* Stands in for the holder of a node's pressed and focused states (State<Boolean> each). */
package unnamed;

public class HighlightState {
    public final StateValue pressed;
    public final StateValue focused;

    public HighlightState(StateValue pressed, StateValue focused) {
        this.pressed = pressed;
        this.focused = focused;
    }
}
