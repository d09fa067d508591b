/* Stands in for Kotlin's Function2 under a readable name (see j30); also a context fold operation. */
package unnamed;

public interface BinaryFunction extends j30 {
}
