/*
 * Node that starts observing reads through a fresh HostAction(this, 0) whenever it starts or
 * resumes. It carries a fixed handler, debug flag, keyAlpha and extension, plus one mutable
 * hostState.
 */
package unnamed;

public final class ActionHost extends NodeBase implements LocalsConsumer, ReadsObserver {
    public final ActionHandler handler;
    public final boolean debug;
    public final float keyAlpha;
    public final Extension extension;
    public HostState hostState;

    public ActionHost(Extension extension, boolean debug, float keyAlpha, ActionHandler handler) {
        this.extension = extension;
        this.debug = debug;
        this.keyAlpha = keyAlpha;
        this.handler = handler;
    }

    @Override
    public final void onStart() {
        // onStart and onResume register the same way, so a resumed node observes again even
        // without a prior start.
        NodeReads.observe(this, new HostAction(this, 0));
    }

    @Override
    public final void onResume() {
        NodeReads.observe(this, new HostAction(this, 0));
    }
}
