/*
 * Stands in for kotlin.random.XorWowRandom (Marsaglia's xorwow): five xorshift words f..j and a
 * Weyl counter k. The caller seeds the words; c() is nextInt(). Same seed, same sequence.
 */
package unnamed;

public final class jq1 extends BaseRandom {
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;

    public jq1() {
        super(0);
    }

    public int c() {
        int t = f ^ (f >>> 2);
        f = g;
        g = h;
        h = i;
        int v = j;
        i = v;
        t = t ^ (t << 1) ^ v ^ (v << 4);
        j = t;
        k += 362437;
        return t + k;
    }

    @Override
    public int nextBits(int bitCount) {
        return (c() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
