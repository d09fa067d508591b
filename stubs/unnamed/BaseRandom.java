/*
 * Stands in for kotlin.random.Random: every draw is built from nextBits. nextInt2 = nextInt(),
 * nextIntBelow/nextIntBounded = nextInt(until), nextFloat2 = nextFloat() in [0, 1). The int of
 * the constructor is unused.
 */
package unnamed;

public abstract class BaseRandom {
    public BaseRandom(int unused) {
    }

    public abstract int nextBits(int bitCount);

    public int nextInt2() {
        return nextBits(32);
    }

    public int nextIntBelow(int until) {
        return nextIntBounded(until);
    }

    /** A uniform int in [0, until): power-of-two bounds take the top bits, others reject draws past the last full range. */
    public int nextIntBounded(int until) {
        if (until <= 0) throw new IllegalArgumentException("Random range is empty: [0, " + until + ").");
        if ((until & -until) == until) return nextBits(31 - Integer.numberOfLeadingZeros(until));
        int bits;
        int value;
        do {
            bits = nextInt2() >>> 1;
            value = bits % until;
        } while (bits - value + (until - 1) < 0);
        return value;
    }

    public float nextFloat2() {
        return nextBits(24) / (float) (1 << 24);
    }
}
