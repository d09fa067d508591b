/* The store's day clock (merged lambda; tag 4 is the only body): today's local epoch day. */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

public final class SupplierLambda implements Function0 {
    public SupplierLambda(int tag) {
    }

    @Override
    public Object invoke() {
        return LocalDate.now().toEpochDay();
    }
}
