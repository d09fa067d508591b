/*
 * Increments the tracker's started count after each activity starts and forwards resumes to
 * activityResumed.
 */
package unnamed;

import android.app.Activity;

public final class PostActivityCallbacks extends LifecycleCallbacksAdapter {
    final ProcessLifecycleTracker owner;

    public PostActivityCallbacks(ProcessLifecycleTracker owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        ProcessLifecycleTracker tracker = owner;
        int started = tracker.startedCount + 1;
        tracker.startedCount = started;
        // ON_START is sent only on the change from 0 to 1 started activities after a stop was
        // sent. Clearing stopSent prevents it from being sent again.
        if (started == 1 && tracker.stopSent) {
            tracker.registry.handleEvent(LifecycleEvent.ON_START);
            tracker.stopSent = false;
        }
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        owner.activityResumed();
    }
}
