/* Stands in for androidx.activity's OnBackPressedCallback: the handlers it was added as. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HandlerDispatcher {
    public final List<Object> handlers = new ArrayList<>();
}
