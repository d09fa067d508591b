/* The app's icons on a 24-unit grid. */
package unnamed;

/**
 * Eight LazyIcon constants, each a name plus one or more SVG path strings in 24-unit coordinates.
 * Each extra string in an icon adds another stroke or shape to it.
 */
public final class AppIcons {
    public static final LazyIcon speaker = new LazyIcon("speaker", "M3 9h4l5-4v14l-5-4H3z", "M16 8a5 5 0 0 1 0 8", "M18.5 5.5a8.5 8.5 0 0 1 0 13");
    public static final LazyIcon lock = new LazyIcon("lock", "M5 10h14v11H5z", "M8 10V7a4 4 0 0 1 8 0v3");
    /**
     * A circle here is an arc that ends 0.1 units from its start, because an SVG arc whose end
     * equals its start draws nothing. The path icon puts one such circle at each end of its line.
     */
    public static final LazyIcon path = new LazyIcon("path", "M5 20a2 2 0 1 0 0.1 0z", "M6 18l5-5 3 3 5-8", "M19 4a2 2 0 1 0 0.1 0z");
    public static final LazyIcon cards = new LazyIcon("cards", "M4 7h12v13H4z", "M8 4h12v13");
    public static final LazyIcon star = new LazyIcon("star", "M12 2l3 7h7l-5.5 4.5 2 7.5-6.5-4.5-6.5 4.5 2-7.5L2 9h7z");
    public static final LazyIcon settings = new LazyIcon("settings", "M12 8a4 4 0 1 0 0.1 0z", "M11 1h2v4h-2z", "M11 19h2v4h-2z", "M1 11h4v2H1z", "M19 11h4v2h-4z");
    public static final LazyIcon close = new LazyIcon("close", "M6 6l12 12", "M18 6L6 18");
    public static final LazyIcon flame = new LazyIcon("flame", "M12 2c1 4 6 6 6 12a6 6 0 0 1-12 0c0-3 2-5 3-7 1 2 1 3 3 4 0-3-1-6 0-9z");

    private AppIcons() {
    }
}
