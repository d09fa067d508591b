/* Stands in for Compose UI's PointerInputChange as drag detection consumes it. */
package unnamed;

public class LayoutScope {
    public boolean consumed;

    public void reset() {
        consumed = true;
    }
}
