/* Restartable composable of an answer option box: MascotIcons.showStatusBadge around its row (restart: ComposeLambda case 12). */
package unnamed;

public final class AnswerOptionView {
    private AnswerOptionView() {
    }

    public static void render(AnswerOption badge, Composer composer, int changed) {
        composer.X(-1027530012);
        if (composer.O(changed & 1, true)) {
            MascotIcons.showStatusBadge(badge.kind, badge.enabled, badge.onClick, t81.b(cl0.a, 1.0f),
                    r4.F(-1027530013, new ComposeLambda(8, badge.row), composer), composer, 0);
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(12, badge);
        }
    }
}
