/* Stands in for Kotlin's Reflection holder; only its factory is looked at (null-checked). */
package unnamed;

public final class Reflections {
    public static final Object factory = new Object();

    private Reflections() {
    }
}
