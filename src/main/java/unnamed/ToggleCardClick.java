/* A SettingToggle card tap: asks for the opposite of the shown state. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleCardClick implements Function0 {
    private final Function1 onCheckedChange;
    private final boolean checked;

    public ToggleCardClick(Function1 onCheckedChange, boolean checked, int variant) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
