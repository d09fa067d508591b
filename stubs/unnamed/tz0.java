/* Stands in for Compose runtime's RecomposeScopeImpl: d holds the group's restart lambda. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class tz0 {
    public Function2 d;
}
