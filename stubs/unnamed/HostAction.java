/*
 * Stands in for the merged Function0 a ripple node observes reads with ({ updateConfiguration() }).
 * The ripple configuration never changes here, so there is nothing to update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HostAction implements Function0 {
    public final ActionHost host;
    public final int id;

    public HostAction(ActionHost host, int id) {
        this.host = host;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
