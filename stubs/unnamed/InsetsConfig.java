/* Stands in for foundation's LinkStateInteractionSourceObserver: focused/hovered/pressed bits 1/2/4. */
package unnamed;

public class InsetsConfig {
    public final IntState sideMask = new IntState(0);
}
