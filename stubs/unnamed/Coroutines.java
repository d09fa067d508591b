/*
 * Stands in for kotlinx.coroutines' builders on the main dispatcher: launch$default and the
 * COROUTINE_SUSPENDED marker a suspending call returns. Everything runs on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;

public class Coroutines {
    public static final Object SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };
    private static Handler main;

    Coroutines() {
    }

    /** A handler on the main looper (made anew if the looper was replaced, as between Robolectric tests). */
    static Handler main() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }

    /**
     * launch$default(scope, context, start, block): block runs as (scope, completion) in a child job
     * of scope. Mask bit 1 set (start left out) means DEFAULT: the start is posted to the main
     * looper; a given start (R8 dropped its value) is taken as UNDISPATCHED: it runs at once.
     */
    public static TaskJob launch(TaskScope scope, Object context, Function2 block, int mask) {
        TaskJob job = new TaskJob(scope instanceof TaskJob ? (TaskJob) scope : null);
        if ((mask & 2) == 0) {
            start(job, block);
        } else {
            main().post(() -> start(job, block));
        }
        return job;
    }

    private static void start(TaskJob job, Function2 block) {
        if (job.isCancelled()) {
            return;
        }
        Object result = block.invoke(job, job);
        if (result != SUSPENDED) {
            job.h(result);
        }
    }
}
