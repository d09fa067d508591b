/* Stands in for Compose UI's Modifier.Node (DelegatingNode): attached state and onAttach. */
package unnamed;

public abstract class NodeBase {
    private boolean attached;

    public boolean isAttached() {
        return attached;
    }

    public void onStart() {
    }
}
