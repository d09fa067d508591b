/* Stands in for ComposeUiNode.Companion under a readable name (see bm). */
package unnamed;

public final class ComposeNodes {
    public static final bm companion = bm.b;

    private ComposeNodes() {
    }
}
