/* Stands in for the spacedBy alignment callback under a readable name (see qb). */
package unnamed;

public class SideAlignment extends qb {
    public SideAlignment(int variant) {
        super(variant);
    }
}
