/*
 * Stands in for Compose runtime's ComposableLambdaImpl: wraps a composable body (a Function2 taking
 * composer and changed, or a Function3 taking scope, composer and changed) and runs it in a
 * restart group keyed by its key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** composableLambdaInstance, arguments in the order MainActivity writes them. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed). */
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.X(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    /** invoke(scope, composer, changed). */
    public Object c(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.X(key);
        Object result = ((Function3) block).invoke(scope, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return c(scope, composer, changed);
    }
}
