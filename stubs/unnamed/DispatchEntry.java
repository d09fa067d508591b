/* Stands in for the adapter that registers an OnBackPressedCallback as a navigation-event handler. */
package unnamed;

public class DispatchEntry {
    public final HandlerDispatcher callback;
    public final DispatchCallback onEvent;

    public DispatchEntry(HandlerDispatcher callback, DispatchCallback onEvent) {
        this.callback = callback;
        this.onEvent = onEvent;
    }
}
