/* Stands in for activity-compose's BackHandlerCompat: its navigation-event handler and callback. */
package unnamed;

public class HandlerRegistration {
    public final Object handler;
    public final HandlerDispatcher dispatcher;

    public HandlerRegistration(Object handler, HandlerDispatcher dispatcher) {
        this.handler = handler;
        this.dispatcher = dispatcher;
    }
}
