/* Stands in for the merged lambda an OnBackPressedCallback adapter forwards back events to. */
package unnamed;

public class DispatchCallback {
    public final HandlerDispatcher callback;
    public final Object extra;

    public DispatchCallback(HandlerDispatcher callback, Object extra) {
        this.callback = callback;
        this.extra = extra;
    }
}
