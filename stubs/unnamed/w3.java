/* Stands in for Compose's node block type (Function1 of node, applied by Updater.reconcile). */
package unnamed;

public interface w3 extends f30 {
}
