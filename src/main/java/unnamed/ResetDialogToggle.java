/* Opens (variant 6) or closes (variant 7) the reset dialog by writing its flag. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetDialogToggle implements Function0 {
    private final jn0 flag;
    private final int variant;

    public ResetDialogToggle(jn0 flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        flag.setValue(variant == 6);
        return Unit.INSTANCE;
    }
}
