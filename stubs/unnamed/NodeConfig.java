/* Stands in for Compose UI's SemanticsConfiguration. */
package unnamed;

public class NodeConfig {
}
