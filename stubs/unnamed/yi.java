/*
 * Stands in for Compose UI's Color. A colour is a long; an sRGB colour keeps its ARGB bytes in the
 * high 32 bits. Static c = White, f = Transparent; g/f/d read red/green/blue of a packed colour.
 */
package unnamed;

public class yi {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public yi(long value) {
        this.a = value;
    }

    public static float g(long color) {
        return channel(color, 48);
    }

    public static float f(long color) {
        return channel(color, 40);
    }

    public static float d(long color) {
        return channel(color, 32);
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yi && ((yi) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a >>> 32);
    }
}
