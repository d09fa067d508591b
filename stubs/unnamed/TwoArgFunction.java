/* Stands in for Kotlin's Function2 under a readable name (see j30, BinaryFunction). */
package unnamed;

public interface TwoArgFunction extends BinaryFunction {
}
