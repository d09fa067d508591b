/* Stands in for ComposeUiNode.Companion's members under readable names (see am). */
package unnamed;

public final class NodeOps {
    public static final NodeConstructor constructor = UiNode::new;
    public static final NodeFactory factory = constructor;
    public static final t9 setPolicy = am.f;
    public static final t9 setLocals = am.e;
    public static final t9 setKeyHash = am.g;
    public static final t9 setModifier = am.d;
    public static final w3 initHook = am.h;
    public static final w3 checkActive = am.h;

    private NodeOps() {
    }
}
