/*
 * Stands in for ComposeUiNode.Companion's members: the node constructor and the setters that the
 * Updater applies to the current node (measure policy, locals, key hash, modifier).
 */
package unnamed;

import kotlin.Unit;

public final class am {
    public static final xm b = UiNode::new;
    public static final t9 f = (node, value) -> { ((UiNode) node).policy = value; return Unit.INSTANCE; };
    public static final t9 e = (node, value) -> { ((UiNode) node).locals = value; return Unit.INSTANCE; };
    public static final t9 g = (node, value) -> { ((UiNode) node).keyHash = (Integer) value; return Unit.INSTANCE; };
    public static final t9 d = (node, value) -> { ((UiNode) node).modifier = (Modifier) value; return Unit.INSTANCE; };
    public static final w3 h = node -> Unit.INSTANCE;

    private am() {
    }
}
