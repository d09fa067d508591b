/*
 * Stands in for Compose UI's BiasAlignment and its one-dimensional forms: bias -1 is start/top,
 * 0 centre, 1 end/bottom; the horizontal bias is mirrored right to left.
 */
package unnamed;

public final class BiasAlignment implements BoxAligner, HorizontalAligner, VerticalAligner {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int align(int size, int space, LayoutDir direction) {
        float bias = direction == LayoutDir.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    @Override
    public long align(long size, long space, LayoutDir direction) {
        int x = align((int) (size >> 32), (int) (space >> 32), direction);
        int y = align((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
