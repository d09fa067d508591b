/* Stands in for Compose UI's SemanticsNode: its config, its id (payload) and its children. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public final NodeConfig config;
    public final int payload;
    public final List<TreeNode> children = new ArrayList<>();

    public TreeNode(NodeConfig config, int payload) {
        this.config = config;
        this.payload = payload;
    }

    /* replacedChildren$default: the node's children. */
    public static List<TreeNode> childrenOf(int mask, TreeNode node) {
        return node.children;
    }
}
