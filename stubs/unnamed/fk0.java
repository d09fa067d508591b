/*
 * Stands in for a holder into which R8 merged Compose members: Updater.set / init / reconcile on
 * the current node, and mutableStateOf.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fk0 {
    private fk0() {
    }

    /** Updater.set: applies setter to the current node (always; setters are cheap). */
    public static void K(Composer composer, t9 setter, Object value) {
        setter.invoke(composer.node(), value);
    }

    /** Updater.set of the compound key hash. */
    public static void s(Composer composer, Integer hash, t9 setter) {
        setter.invoke(composer.node(), hash);
    }

    /** Updater.reconcile: runs block on the current node. */
    public static void G(Composer composer, w3 block) {
        block.invoke(composer.node());
    }

    /** mutableStateOf(value). */
    public static Object A(Object value) {
        return StateFactory.create(value);
    }

    /** LazyColumn$default; bit 1 of defaults leaves the state out (a remembered one is used). */
    public static void a(int changed, int defaults, Object horizontalAlignment, Object verticalArrangement, Object flingBehavior,
            Composer composer, Object overscroll, Function1 content, sf0 state, Modifier modifier, Object contentPadding, boolean reverseLayout) {
        Widgets.LazyColumn(modifier, (defaults & 2) != 0 || state == null ? uf0.a(composer) : state, verticalArrangement, content, composer);
    }
}
