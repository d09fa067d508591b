/* The store's day clock (merged lambda; tag 4 is the only body): today's local epoch day. */
package unnamed;

import java.time.LocalDate;

public final class SupplierLambda implements ValueSupplier {
    public SupplierLambda(int tag) {
    }

    @Override
    public Object get() {
        return LocalDate.now().toEpochDay();
    }
}
