/*
 * Random source backed by ThreadLocalRandom.current(), fetched on each call, so every thread uses
 * its own generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomBase {
    @Override
    public final int nextIntBounded(int bitCount) {
        // Returns a value from 0 inclusive up to bitCount exclusive; a bitCount of 0 or less makes
        // ThreadLocalRandom throw IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(0, bitCount);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        current.getClass();
        return current;
    }
}
