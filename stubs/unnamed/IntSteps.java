/* Stands in for kotlin.ranges.IntProgression (IntRange when step is 1): first, the last element actually reached, and step. */
package unnamed;

public final class IntSteps {
    public final int first;
    public final int last;
    public final int step;

    public IntSteps(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.first = start;
        this.step = step;
        if (step > 0) {
            this.last = start >= endInclusive ? endInclusive : endInclusive - (int) Math.floorMod((long) endInclusive - start, (long) step);
        } else {
            this.last = start <= endInclusive ? endInclusive : endInclusive + (int) Math.floorMod((long) start - endInclusive, (long) -step);
        }
    }
}
