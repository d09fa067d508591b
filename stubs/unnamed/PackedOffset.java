/* Stands in for Compose's boxed IntOffset: x in the high 32 bits, y in the low. */
package unnamed;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
