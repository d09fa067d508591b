/* Confirm button of the reset dialog: clears the progress and settings (ProgressStore.reset), closes the dialog and tells the settings action the reminder is off. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetConfirmButton implements Function2 {
    private final Function2 onSettingsAction;
    private final ProgressStore store;
    private final jn0 flag;

    public ResetConfirmButton(Function2 onSettingsAction, ProgressStore store, jn0 flag) {
        this.onSettingsAction = onSettingsAction;
        this.store = store;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            AppNodes.button(c, "مسح", Palette.danger, BaseColors.onAccent, true, () -> {
                store.reset();
                flag.setValue(Boolean.FALSE);
                return onSettingsAction.invoke(Boolean.FALSE, store.reminderMinutes.getInt());
            });
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
