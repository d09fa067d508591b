/* Stands in for Compose's node factory type (Function0 returning a node). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface xm extends Function0 {
}
