/* Stands in for Compose's node setter type (Function2 of node and value, applied by Updater.set). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface t9 extends Function2 {
}
