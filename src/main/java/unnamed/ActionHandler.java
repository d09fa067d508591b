/* Small callbacks over the store (variant 12: is the sound setting on?). */
package unnamed;

public final class ActionHandler implements u20 {
    public final Object target;

    public ActionHandler(int variant, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((ProgressStore) target).sound.getValue();
    }
}
