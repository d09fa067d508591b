/* Stands in for the spacedBy alignment callback under a readable name (see qb). */
package unnamed;

public class AlignRule extends qb {
    public AlignRule(int variant) {
        super(variant);
    }
}
