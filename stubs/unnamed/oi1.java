/*
 * Stands in for Compose UI's TextStyle, in the trimmed constructor the app calls: colour, font
 * size, weight, text align, text direction and line height. A set bit in the mask (bits 0, 1, 2,
 * 15, 16, 17) leaves that value unspecified; the fourth argument is always masked off.
 */
package unnamed;

public final class oi1 {
    public final long color;
    public final long fontSize;
    public final n20 fontWeight;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public oi1(long color, long fontSize, n20 fontWeight, long unused, int textAlign, int textDirection, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? yi.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? a90.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.textAlign = (mask & 1 << 15) != 0 ? Integer.MIN_VALUE : textAlign;
        this.textDirection = (mask & 1 << 16) != 0 ? Integer.MIN_VALUE : textDirection;
        this.lineHeight = (mask & 1 << 17) != 0 ? a90.UNSPECIFIED : lineHeight;
    }
}
