/*
 * Stands in for Compose UI's TextUnit helpers. A TextUnit is a long: the unit type in the high
 * 32 bits (0x1_0000_0000 = sp, 0x2_0000_0000 = em, 0 = unspecified) and the float value's bits
 * in the low 32.
 */
package unnamed;

public final class a90 {
    public static final long SP = 0x100000000L;
    public static final long UNSPECIFIED = 0x7FC00000L;

    private a90() {
    }

    /** Int.sp. */
    public static long G(int value) {
        return P(value, SP);
    }

    /** pack(value, unitType). */
    public static long P(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic: arithmetic on an unspecified TextUnit is an error. */
    public static void l(long unit) {
        if ((unit & 0xFF00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}
