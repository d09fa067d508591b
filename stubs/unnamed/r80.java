/*
 * Stands in for Compose animation's InfiniteTransition.animateFloat and the animation specs.
 * Animations yield their target values at once: animateFloat answers `to`.
 */
package unnamed;

public final class r80 {
    private r80() {
    }

    public static n80 e(p80 transition, float from, float to, Object spec, String label, Composer composer, int changed) {
        return new n80(to);
    }

    /** tween(): duration in milliseconds and easing. */
    public static final class Tween {
        public final int durationMillis;
        public final Object easing;

        public Tween(int durationMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }

    /** infiniteRepeatable(): the repeated spec, and whether it runs back and forth. */
    public static final class Repeat {
        public final Object animation;
        public final boolean reverse;

        public Repeat(Object animation, boolean reverse) {
            this.animation = animation;
            this.reverse = reverse;
        }
    }
}
