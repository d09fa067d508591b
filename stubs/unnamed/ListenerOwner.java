/* Stands in for a library owner whose target keeps registered listeners. */
package unnamed;

import java.util.ArrayList;

public class ListenerOwner {
    public final Listeners target = new Listeners();

    public static final class Listeners extends ArrayList<ChangeListener> {
        public void unregister(ChangeListener listener) {
            remove(listener);
        }
    }
}
