/* Entrance animation of a screen's panel: progress from 0 to 1. */
package unnamed;

public final class PanelState {
    public final ProgressAnimation progress = new ProgressAnimation(0.0f);
}
