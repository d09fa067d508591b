/* Stands in for Compose UI's observeReads: runs the block (reads are not tracked here). */
package unnamed;

public final class NodeReads {
    private NodeReads() {
    }

    public static void observe(ReadsObserver node, HostAction block) {
        block.invoke();
    }
}
