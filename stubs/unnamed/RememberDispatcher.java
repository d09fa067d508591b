/*
 * Stands in for Compose runtime's RememberEventDispatcher: what a removed group leaves behind.
 * Reusable nodes go to `reusables` and `releasing`, remembered observers to `forgetting`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberDispatcher implements RememberTracker {
    public HashedSet reusables;
    public final Releasing releasing = new Releasing();
    public final List<RememberHook> forgetting = new ArrayList<>();

    public void onRemember(RememberHook hook) {
        forgetting.add(hook);
    }

    public static final class Releasing extends ArrayList<Object> {
        public void append(Object node) {
            add(node);
        }
    }
}
