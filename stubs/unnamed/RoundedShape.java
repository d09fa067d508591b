/* Stands in for RoundedCornerShape under its readable name (see q21). */
package unnamed;

public class RoundedShape extends q21 {
    public RoundedShape(float cornerDp) {
        super(cornerDp, false);
    }
}
