/* Stands in for the semantics Role under its readable name (see l21). */
package unnamed;

public class SemanticRole extends l21 {
    public SemanticRole(int value) {
        super(value);
    }
}
