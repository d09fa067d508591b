/* Stands in for Compose's Animatable<Float> under its readable name; j9 does the work. */
package unnamed;

public final class ProgressAnimation extends j9 {
    public ProgressAnimation(float initial) {
        super(initial);
    }
}
