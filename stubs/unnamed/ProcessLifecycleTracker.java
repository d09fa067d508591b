/*
 * Stands in for androidx.lifecycle's ProcessLifecycleOwner: counts started and resumed activities
 * and sends process-wide events; a pause is sent 700 ms after the last activity pauses.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ProcessLifecycleTracker {
    public int resumedCount;
    public int startedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Registry registry = new Registry();
    public final Runnable initListener = this::activityResumed;
    public final Runnable delayedPause = () -> {
        if (resumedCount == 0) {
            pauseSent = true;
            registry.handleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (startedCount == 0 && pauseSent) {
            registry.handleEvent(LifecycleEvent.ON_STOP);
            stopSent = true;
        }
    };

    public void activityResumed() {
        resumedCount++;
        if (resumedCount == 1) {
            if (pauseSent) {
                registry.handleEvent(LifecycleEvent.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPause);
            }
        }
    }

    /* Stands in for LifecycleRegistry: the last event handled. */
    public static final class Registry {
        public LifecycleEvent last;

        public void handleEvent(LifecycleEvent event) {
            last = event;
        }
    }
}
