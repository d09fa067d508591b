/* Stands in for kotlin.Unit under another readable name (see UnitResult, which is one). */
package unnamed;

public interface VoidResult {
    UnitResult INSTANCE = UnitResult.VALUE;
}
