/*
 * Feeds per-activity lifecycle callbacks into the shared ProcessLifecycleTracker counters. Pauses
 * and stops decrement resumedCount and startedCount here, while PostActivityCallbacks, registered
 * for each activity as it is pre-created, increments them. Together these decide when process-wide
 * stop and pause are dispatched.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessActivityCallbacks extends LifecycleCallbacksAdapter {
    final ProcessLifecycleTracker owner;

    public ProcessActivityCallbacks(ProcessLifecycleTracker owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        ActivityCallbacksCompat.register(activity, new PostActivityCallbacks(owner));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        // Below API 29, the listener is attached to the dispatch fragment looked up by its tag.
        // The getClass call throws if that fragment is absent.
        if (Build.VERSION.SDK_INT < 29) {
            int initFlag = DispatchFragment.initFlag;
            Fragment fragment = activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            fragment.getClass();
            ((DispatchFragment) fragment).processListener = owner.initListener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        ProcessLifecycleTracker tracker = owner;
        int resumed = tracker.resumedCount - 1;
        tracker.resumedCount = resumed;
        if (resumed == 0) {
            Handler handler = tracker.handler;
            handler.getClass();
            // When the last resumed activity pauses, delayedPause is posted 700 ms later, which
            // leaves time for another activity to resume first.
            handler.postDelayed(tracker.delayedPause, 700L);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        ProcessLifecycleTracker tracker = owner;
        int started = tracker.startedCount - 1;
        tracker.startedCount = started;
        // ON_STOP is sent only once no activity is started and a pause has already been sent.
        // stopSent records this so that the next start can send ON_START.
        if (started == 0 && tracker.pauseSent) {
            tracker.registry.handleEvent(LifecycleEvent.ON_STOP);
            tracker.stopSent = true;
        }
    }
}
