/*
 * Walks a SourceInfo tree depth-first, looking for a given tracker leaf, and appends an Entry to
 * children for each level along the path it finds. Entries are built from the bits value alone.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SourceTree {
    public final ArrayList children = new ArrayList<>();

    public SourceTree(Object key) {
    }

    /**
     * Returns true at once when key has no children list, after adding an entry with bits.
     * Otherwise it returns true when the tracker is found below key. Each level on the found path
     * then adds a bits-0 entry after the deeper levels, so entries end up ordered deepest first.
     */
    public final boolean search(int bits, SourceInfo key, Object tracker) {
        ArrayList arrayList = key.children;
        if (arrayList == null) {
            addEntry(bits, key, null);
            return true;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj instanceof Leaf) {
                boolean isTracker = obj == tracker;

                if (isTracker) {
                    addEntry(0, key, obj);
                    return true;
                }
            } else {
                // A child that is neither a Leaf nor a SourceInfo is reported, and the whole
                // search returns false.
                if (!(obj instanceof SourceInfo)) {
                    Failures.reportUnexpected(obj, "Unexpected child source info ");
                    return false;
                }
                if (search(bits, (SourceInfo) obj, tracker)) {
                    addEntry(0, key, obj);
                    return true;
                }
            }
        }
        return false;
    }

    public final void addEntry(int bits, SourceInfo key, Object tracker) {
        Entry entry2 = new Entry(bits, null, null);
        ArrayList leaves = this.children;
        leaves.add(entry2);
    }

    /**
     * Adds an entry only when key equals the EMPTY slot marker.
     */
    public final void addWhenEqual(int bits, Object key, SourceInfo tracker, Object item) {
        if (!Intrinsics.areEqual(key, SlotMarkers.EMPTY)) {
            return;
        }
        addEntry(bits, tracker, null);
    }
}
