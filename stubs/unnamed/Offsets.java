/* Stands in for Compose UI's Offset helpers on packed floats (x high 32 bits, y low). */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    /* Offset.copy$default: mask bit 0 keeps x (value is the new y), bit 1 keeps y (value is x). */
    public static long copy(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return pack(x, y);
    }

    public static long times(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
