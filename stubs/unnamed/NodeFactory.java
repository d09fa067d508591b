/* Stands in for the node-factory function type under a readable name (see xm). */
package unnamed;

public interface NodeFactory extends xm {
}
