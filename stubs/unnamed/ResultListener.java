/* Stands in for the MutableScatterSet of modified values the Recomposer's write observer fills. */
package unnamed;

public class ResultListener extends HashedSet {
    public void onResult(Object value) {
        add(value);
    }
}
