/* Stands in for the Runnable HandlerContext posts to resume a delayed continuation. */
package unnamed;

public class FrameCallback implements Runnable {
    public final Resumable continuation;

    public FrameCallback(Resumable continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.h(UnitResult.VALUE);
    }
}
