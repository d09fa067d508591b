/* The palette under its short name: each letter is one Palette colour (see the roles there). */
package unnamed;

public final class lj {
    public static final long a = Palette.primary;
    public static final long b = Palette.primaryChip;
    public static final long c = Palette.accentSoft;
    public static final long d = Palette.background;
    public static final long e = Palette.panelBackground;
    public static final long f = Palette.panelBorder;
    public static final long g = Palette.text;
    public static final long h = Palette.secondary;
    public static final long i = Palette.gold;
    public static final long k = Palette.correct;
    public static final long l = Palette.correctSoft;
    public static final long m = Palette.danger;
    public static final long n = Palette.dangerSoft;
    public static final long o = Palette.locked;
    public static final long p = Palette.lockedText;

    private lj() {
    }
}
