/* Stands in for Compose UI's Alignment companion: the alignment constants the screens use. */
package unnamed;

public final class s2 {
    public static final BoxAligner e = new BiasAlignment(-1f, -1f);
    public static final BoxAligner i = new BiasAlignment(0f, 0f);
    public static final VerticalAligner n = new BiasAlignment(0f, -1f);
    public static final VerticalAligner o = new BiasAlignment(0f, 0f);
    public static final HorizontalAligner q = new BiasAlignment(-1f, 0f);
    public static final HorizontalAligner r = new BiasAlignment(0f, 0f);

    private s2() {
    }
}
