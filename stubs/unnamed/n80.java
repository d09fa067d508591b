/* Stands in for InfiniteTransition.TransitionAnimationState: a State<Float> holding the animation's target value. */
package unnamed;

public class n80 implements AnimatedScale {
    public final float value;

    public n80(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n80 && ((n80) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
