/*
 * Stands in for Compose UI's SpanStyle. Of its fourteen values the stand-in keeps colour, font
 * size, weight and background; a set mask bit leaves that value unspecified.
 */
package unnamed;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long background;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatures, long letterSpacing, Object baselineShift, Object geometricTransform, Object locales,
            long background, Object decoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? yi.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? a90.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.background = (mask & 1 << 11) != 0 ? yi.UNSPECIFIED : background;
    }
}
