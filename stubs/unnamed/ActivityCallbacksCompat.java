/* Stands in for ProcessLifecycleOwner.Api29Impl: registers callbacks on one activity. */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityCallbacksCompat {
    private ActivityCallbacksCompat() {
    }

    public static void register(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
