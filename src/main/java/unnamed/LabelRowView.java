/* Restartable composable of an answer row (its content is ComposeLambda case 8, its restart case 4). */
package unnamed;

public final class LabelRowView {
    private LabelRowView() {
    }

    public static void render(LabelRow row, Composer composer, int changed) {
        composer.X(-1027530001);
        if (composer.O(changed & 1, true)) {
            new ComposeLambda(8, row).invoke(composer, 6);
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(4, row);
        }
    }
}
