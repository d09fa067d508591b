/* Stands in for kotlin.Unit's holder: a, the Unit value. */
package unnamed;

public final class nl1 {
    public static final UnitResult a = UnitResult.VALUE;

    private nl1() {
    }
}
