/* The app's colours (ARGB longs): brand blue, surfaces, text, gold stars, right/wrong and locked greys. */
package unnamed;

/**
 * Each value packs 0xAARRGGBB into a long. The leading FF byte makes every colour here fully
 * opaque.
 */
public final class Palette {
    public static final long primary = 0xFF2F5BD3L;
    public static final long primaryChip = 0xFF4B74E6L;
    /**
     * accentSoft fills the reset dialog's dismiss button and the picked word tiles. primary is the
     * text colour on both.
     */
    public static final long accentSoft = 0xFFDCE6FFL;
    public static final long background = 0xFFF4F6FBL;
    public static final long panelBackground = 0xFFFFFFFFL;
    public static final long panelBorder = 0xFFE1E6F0L;
    public static final long text = 0xFF1F2937L;
    public static final long secondary = 0xFF6B7280L;
    public static final long gold = 0xFFFFC83DL;
    public static final long correct = 0xFF1E9E62L;
    public static final long correctSoft = 0xFFDDF7EAL;
    public static final long danger = 0xFFE5484DL;
    public static final long dangerSoft = 0xFFFDE2E2L;
    public static final long locked = 0xFFD5DAE3L;
    public static final long lockedText = 0xFF9AA3B2L;

    /**
     * The constructor is private, so this holder of constants cannot be instantiated.
     */
    private Palette() {
    }
}
