/* Stands in for foundation-layout's FillElement: fill a fraction of the width, the height or both. */
package unnamed;

public final class lz implements Modifier {
    public static final int WIDTH = 0;
    public static final int HEIGHT = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public lz(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
