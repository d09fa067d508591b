/* Stands in for androidx.collection's shared empty ScatterSet. */
package unnamed;

public final class EmptySets {
    public static final HashedSet EMPTY = new HashedSet();

    private EmptySets() {
    }
}
