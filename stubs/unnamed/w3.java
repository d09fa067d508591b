/* Stands in for Compose's node block type (Function1 of node, applied by Updater.reconcile). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface w3 extends Function1 {
}
