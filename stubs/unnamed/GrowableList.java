/* Stands in for androidx.collection's MutableIntSet. */
package unnamed;

import java.util.Arrays;

/**
 * Scans linearly and doubles its array, unlike androidx's hashed MutableIntSet.
 */
public class GrowableList {
    private int[] items;
    private int size;

    public GrowableList(int capacity) {
        items = new int[Math.max(capacity, 1)];
    }

    public boolean add(int value) {
        for (int i = 0; i < size; i++) {
            if (items[i] == value) {
                return false;
            }
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = value;
        return true;
    }
}
