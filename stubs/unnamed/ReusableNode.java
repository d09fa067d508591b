/* Stands in for Compose runtime's ComposeNodeLifecycleCallback (a node that can be reused). */
package unnamed;

public interface ReusableNode {
}
