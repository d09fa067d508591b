/*
 * Stands in for foundation's LazySaveableStateHolder: restored values plus the keys composed
 * before. An item's effect takes its key out of that set while it is composed.
 */
package unnamed;

import java.util.HashSet;
import java.util.Map;

public class SaveableEntry {
    public final StateStore parent;
    public final Map restored;
    public final StateSaver saver;
    public final Keys registry = new Keys();

    public SaveableEntry(StateStore parent, Map restored, StateSaver saver) {
        this.parent = parent;
        this.restored = restored;
        this.saver = saver;
    }

    public static final class Keys extends HashSet<Object> {
        /* The key is composed again, so it is no longer only "previously composed". */
        public void register(Object key) {
            remove(key);
        }
    }
}
