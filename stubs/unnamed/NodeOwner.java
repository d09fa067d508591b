/* Stands in for Compose UI's ObserverModifierNode as an owner scope sees it: its node. */
package unnamed;

public interface NodeOwner {
    NodeBase getNode();
}
