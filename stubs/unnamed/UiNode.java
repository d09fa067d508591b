/*
 * Stands in for Compose UI's LayoutNode: one node of the composed tree. It keeps its children, its
 * modifier chain, its measure policy and, for text, its string. ComposeHost reads the tree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Modifier modifier = cl0.a;
    public Object policy;
    public Object locals;
    public int keyHash;
    public String text;
}
