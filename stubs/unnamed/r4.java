/*
 * Stands in for a holder into which R8 merged foundation-layout members: padding, arrangements,
 * scroll state and verticalScroll (plus BoxWithConstraints and rememberComposableLambda).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class r4 {
    /** Arrangement.Start. */
    public static final ub c = new ub(0f, true, new qb(1));
    /** Arrangement.Top. */
    public static final sb d = new ub(0f, false, new qb(0));

    private r4() {
    }

    /** padding(all). */
    public static Modifier y(Modifier modifier, float all) {
        return modifier.e(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static Modifier z(Modifier modifier, float horizontal, float vertical) {
        return modifier.e(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical)$default: each left-out side is 0. */
    public static Modifier A(Modifier modifier, float horizontal, float vertical, int defaults) {
        return z(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom)$default: each left-out side is 0. */
    public static Modifier B(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.e(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** rememberComposableLambda(key, true, block): one ComposableLambda per call site, its block updated each pass. */
    public static ComposableLambda F(int key, Object block, Composer composer) {
        Object lambda = composer.L();
        if (lambda == em.a) {
            lambda = new ComposableLambda(key, true, block);
            composer.f0(lambda);
        }
        ((ComposableLambda) lambda).update(block);
        return (ComposableLambda) lambda;
    }

    /** rememberScrollState(): one ScrollState kept in the caller's slot. */
    public static ScrollState G(Composer composer) {
        Object state = composer.L();
        if (state == em.a) {
            state = new ScrollState();
            composer.f0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state). */
    public static Modifier L(Modifier modifier, ScrollState state) {
        return modifier.e(new ScrollElement(state, true));
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void a(Modifier modifier, Object contentAlignment, Function3 content, Composer composer, int changed) {
        Widgets.BoxWithConstraints(modifier, contentAlignment, content, composer);
    }
}
