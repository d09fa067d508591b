/* Stands in for kotlin.Unit under a readable name (see UnitResult, which is one). */
package unnamed;

public interface UnitValue {
    UnitResult INSTANCE = UnitResult.VALUE;
}
