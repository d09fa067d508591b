/* Stands in for Compose animation's easing curves: b = LinearEasing. Animations here jump to their targets, so curves are only named. */
package unnamed;

public final class wv {
    public static final wv b = new wv("Linear");
    public static final wv FAST_OUT_SLOW_IN = new wv("FastOutSlowIn");

    public final String name;

    private wv(String name) {
        this.name = name;
    }
}
