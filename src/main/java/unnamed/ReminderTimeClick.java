/* The reminder-time card tap: a 24-hour time picker at the stored time; a choice reaches the settings action as (true, minutes). */
package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReminderTimeClick implements Function0 {
    private final Context context;
    private final ProgressStore store;
    private final Function2 onSettingsAction;

    public ReminderTimeClick(Context context, ProgressStore store, Function2 onSettingsAction, int variant) {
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
