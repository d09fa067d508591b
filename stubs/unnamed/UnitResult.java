/* Stands in for kotlin.Unit: the one value a function returns when it has nothing to return. */
package unnamed;

public final class UnitResult implements UnitValue, VoidResult {
    public static final UnitResult VALUE = new UnitResult();
    public static final UnitResult INSTANCE = VALUE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
