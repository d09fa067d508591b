/* Stands in for the Runnable HandlerContext posts to resume a delayed continuation. */
package unnamed;

import kotlin.Unit;

public class FrameCallback implements Runnable {
    public final Resumable continuation;

    public FrameCallback(Resumable continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.h(Unit.INSTANCE);
    }
}
