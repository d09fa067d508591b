/* Stands in for several library constants merged under one readable name. */
package unnamed;

public final class Defaults {
    /** Alignment.CenterVertically. */
    public static final VerticalAligner centerAlign = s2.o;

    /** kotlinx.coroutines' Job.Key. */
    public static final ContextKey jobKey = new ContextKey() {
    };

    private Defaults() {
    }
}
