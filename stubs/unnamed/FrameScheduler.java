/* Stands in for kotlinx-coroutines-android's HandlerContext: a dispatcher over a Handler's looper. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class FrameScheduler extends TaskDispatcher {
    public final Handler handler;

    public FrameScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean needsDispatch(TaskContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        handler.post(block);
    }
}
