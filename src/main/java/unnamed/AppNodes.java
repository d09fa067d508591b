/* Node helpers for the app's own composables: a column or a box node, a text button, and remember. */
package unnamed;

import kotlin.jvm.functions.Function0;

final class AppNodes {
    private AppNodes() {
    }

    /** Opens a layout node (close it with composer.p(true)). */
    static void open(Composer composer, Object policy, Modifier modifier) {
        int hash = Long.hashCode(composer.T);
        Object locals = composer.l();
        Modifier materialized = bc0.X(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(am.b);
        } else {
            composer.i0();
        }
        fk0.K(composer, am.f, policy);
        fk0.K(composer, am.e, locals);
        fk0.s(composer, hash, am.g);
        fk0.G(composer, am.h);
        fk0.K(composer, am.d, materialized);
    }

    static void column(Composer composer, Modifier modifier, float spacing) {
        open(composer, mj.a(new ub(spacing, false, new qb(0)), s2.q, composer, 0), modifier);
    }

    /** A rounded chip with a centred bold label, running onClick when tapped and enabled. */
    static void button(Composer composer, String label, long background, long color, boolean enabled, Function0 onClick) {
        q21 shape = r21.a(14.0f);
        Modifier modifier = r4.z(kq1.p(ListUtil.j(qk1.n(cl0.a, shape), background, RectangleShape.INSTANCE), enabled, null, new l21(0), onClick, 10), 16.0f, 10.0f);
        open(composer, ve.c(s2.i, false), modifier);
        MascotIcons.showBubble(label, null, a90.G(16), n20.h, color, 3, composer, 0, 2);
        composer.p(true);
    }

    /** remember { create() }: the value stored in the next slot, created on the first pass. */
    static Object remember(Composer composer, Function0 create) {
        Object value = composer.L();
        if (value == em.a) {
            value = create.invoke();
            composer.f0(value);
        }
        return value;
    }
}
