/* Stands in for Compose UI's Alignment (two-dimensional): sizes and the offset are packed ints, x high, y low. */
package unnamed;

public interface BoxAligner {
    long align(long size, long space, LayoutDir direction);
}
