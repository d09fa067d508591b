/* A SettingToggle card tap: asks for the opposite of the shown state. */
package unnamed;

import kotlin.Unit;

public final class ToggleCardClick implements u20 {
    private final f30 onCheckedChange;
    private final boolean checked;

    public ToggleCardClick(f30 onCheckedChange, boolean checked, int variant) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
