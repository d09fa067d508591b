/* The reminder-time card tap: a 24-hour time picker at the stored time; a choice reaches the settings action as (true, minutes). */
package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;
import kotlin.Unit;

public final class ReminderTimeClick implements u20 {
    private final Context context;
    private final ProgressStore store;
    private final j30 onSettingsAction;

    public ReminderTimeClick(Context context, ProgressStore store, j30 onSettingsAction, int variant) {
        this.context = context;
        this.store = store;
        this.onSettingsAction = onSettingsAction;
    }

    @Override
    public Object invoke() {
        int minutes = store.reminderMinutes.getInt();
        new TimePickerDialog(context, (view, hour, minute) -> onSettingsAction.invoke(Boolean.TRUE, hour * 60 + minute),
                minutes / 60, minutes % 60, true).show();
        return Unit.INSTANCE;
    }
}
