/* Stands in for Compose helpers under a readable name: materializeModifier (see bc0.X). */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return bc0.X(composer, modifier);
    }

    /** The app's emoji shown as text (see bc0.q). */
    public static void iconText(String emoji, int size, Composer composer, int changed) {
        bc0.q(emoji, size, composer, changed);
    }

    /** The app's tip card: a rounded panel with the title (ComposeLambda case 6) and the lines (restart: case 7). */
    public static void renderPanel(TipCard panel, Composer composer, int changed) {
        composer.X(-1027530007);
        if (composer.O(changed & 1, true)) {
            Modifier card = r4.y(ListUtil.j(qk1.n(t81.b(cl0.a, 1.0f), r21.a(18.0f)), Palette.panelBackground, RectangleShape.INSTANCE), 16.0f);
            composer.Z();
            if (composer.S) {
                composer.k(am.b);
            } else {
                composer.i0();
            }
            fk0.K(composer, am.f, mj.a(new ub(8.0f, false, new qb(0)), s2.q, composer, 0));
            fk0.K(composer, am.d, card);
            new ComposeLambda(6, panel).invoke(composer, 6);
            for (String line : panel.content.lines) {
                uh1.b(line, null, Palette.text, a90.G(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262128);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(7, panel);
        }
    }
}
