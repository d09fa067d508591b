/* Stands in for LayoutWeightElement under its readable name (see be0). */
package unnamed;

public class WeightModifier extends be0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
