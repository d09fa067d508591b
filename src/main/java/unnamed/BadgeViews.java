/* Restartable composable of an answer option box: MascotIcons.showStatusBadge around its row (restart: ComposeLambda case 12). */
package unnamed;

public final class BadgeViews {
    private BadgeViews() {
    }

    public static void render(BadgeModel badge, Composer composer, int changed) {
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
