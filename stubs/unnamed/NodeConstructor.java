/* Stands in for the node-factory function type under another readable name (see xm). */
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
