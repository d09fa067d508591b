/*
 * Stands in for androidx.collection's MutableScatterSet. Slots live in `elements`; `metadata` holds
 * one byte per slot, eight to a long: a byte below 0x80 marks a full slot, 0x80 an empty one, 0xFF
 * the unused last byte. The last long is a spare word, so callers may walk groups 0..length-2.
 */
package unnamed;

public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    private int size;

    public HashedSet() {
        resize(1);
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            long[] oldMeta = metadata;
            resize(metadata.length * 2);
            for (int i = 0; i < old.length; i++) {
                if (isFull(oldMeta, i)) {
                    put(old[i]);
                }
            }
        }
        put(element);
        return true;
    }

    public void insert(Object element) {
        add(element);
    }

    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(metadata, i) && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public int size() {
        return size;
    }

    /* Full slots in slot order. */
    public java.util.List<Object> toList() {
        java.util.List<Object> out = new java.util.ArrayList<>(size);
        for (int i = 0; i < elements.length; i++) {
            if (isFull(metadata, i)) {
                out.add(elements[i]);
            }
        }
        return out;
    }

    private void put(Object element) {
        for (int i = 0; ; i++) {
            if (!isFull(metadata, i)) {
                elements[i] = element;
                metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
                size++;
                return;
            }
        }
    }

    private void resize(int groups) {
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        metadata[groups - 1] |= 0xFFL << 56;
        metadata[groups] = -1L;
        size = 0;
    }

    private static boolean isFull(long[] meta, int slot) {
        return ((meta[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80;
    }
}
