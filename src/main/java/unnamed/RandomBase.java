/*
 * Adapts the java.util.Random supplied by getRandom to the base random API; floats and ints are
 * delegated directly.
 */
package unnamed;

import java.util.Random;

public abstract class RandomBase extends BaseRandom {
    public abstract Random getRandom();

    @Override
    public final int nextBits(int bitCount) {
        // Keeps the top bitCount bits: with bitCount 3 the shift of 29 leaves a value from 0 to 7.
        // With bitCount 0 the mask -0 >> 31 is 0, so the result is 0.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public final float nextFloat2() {
        return getRandom().nextFloat();
    }

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextIntBelow(int until) {
        return getRandom().nextInt(until);
    }

    public RandomBase() {
        super(0);
    }
}
