/*
 * Stands in for two Kotlin/Compose pieces under one name: an instance is ui-text's merged
 * TextInclusionStrategy lambda (`variant` picks the rule; 27 = any overlap); the statics are
 * stdlib throw helpers.
 */
package unnamed;

public class CoreOps {
    public final int variant;

    public CoreOps(int variant) {
        this.variant = variant;
    }

    /** Kotlin's error-style throw (IllegalStateException); it always throws. */
    public static void raise() {
        throw new IllegalStateException();
    }

    /** Kotlin's require failure; wg does the work, and it always throws. */
    public static void raiseIllegal(String message) {
        wg.p(message);
    }
}
