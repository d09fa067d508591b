/* Entrance animation of a screen's field: progress from 0 to 1. */
package unnamed;

public final class FieldState {
    public final ProgressAnimation progress = new ProgressAnimation(0.0f);
}
