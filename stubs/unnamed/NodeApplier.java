/* Stands in for Compose runtime's Applier: advance() moves up to the parent node. */
package unnamed;

public interface NodeApplier {
    void advance();
}
