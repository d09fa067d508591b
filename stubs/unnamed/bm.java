/* Stands in for ComposeUiNode.Companion: b, its instance (only null-checked by callers). */
package unnamed;

public final class bm {
    public static final bm b = new bm();

    private bm() {
    }
}
