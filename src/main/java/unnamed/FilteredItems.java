/*
 * Copies a node's config and, in child order, the payloads of its children that the predicate
 * accepts. The list is presized to the full child count, so rejected children only leave spare
 * capacity.
 */
package unnamed;

import java.util.List;

public final class FilteredItems {
    public final NodeConfig filtered;
    public final GrowableList source;

    public FilteredItems(TreeNode node, ItemFilter predicate) {
        this.filtered = node.config;
        GrowableList result = new GrowableList(TreeNode.childrenOf(4, node).size());
        List children = TreeNode.childrenOf(4, node);
        int childrenCount = children.size();
        for (int i = 0; i < childrenCount; i++) {
            TreeNode child = (TreeNode) children.get(i);
            if (predicate.accepts(child.payload)) {
                result.add(child.payload);
            }
        }
        this.source = result;
    }
}
