/* Stands in for Compose UI's DelegatableNode (a ripple node delegated to). */
package unnamed;

public interface HostState {
}
