/* Stands in for ComposeUiNode.Companion under another readable name (see bm). */
package unnamed;

public final class UiNodeFactory {
    public static final bm COMPANION = bm.b;

    private UiNodeFactory() {
    }
}
