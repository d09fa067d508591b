/* A question card: a rounded panel with the card's emoji and text (content: ComposeLambda case 9, restart: case 27). */
package unnamed;

public final class QuestionCard {
    public final CardContent content;

    public QuestionCard(CardContent content) {
        this.content = content;
    }

    /**
     * Bit 0 of changed goes to composer.O. When that returns false, the body is skipped through
     * composer.R.
     */
    public void render(Composer composer, int changed) {
        composer.X(-1027530027);
        if (composer.O(changed & 1, true)) {
            Modifier panel = r4.y(ListUtil.j(qk1.n(t81.b(cl0.a, 1.0f), r21.a(18.0f)), Palette.panelBackground, RectangleShape.INSTANCE), 16.0f);
            // The content emitted after AppNodes.open is followed by composer.p(true). Keep that
            // pair together when adding children to the panel.
            AppNodes.open(composer, mj.a(new ub(8.0f, false, new qb(0)), s2.r, composer, 0), panel);
            new ComposeLambda(9, this).invoke(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart block is set only when composer.r returns a scope. On null, nothing is
        // registered.
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(27, this);
        }
    }
}
