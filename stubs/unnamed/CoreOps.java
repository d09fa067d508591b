/*
 * Stands in for ui-text's merged TextInclusionStrategy lambda (`variant` picks the rule; 27 = any
 * overlap).
 */
package unnamed;

public class CoreOps {
    public final int variant;

    public CoreOps(int variant) {
        this.variant = variant;
    }
}
