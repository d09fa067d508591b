/* Stands in for Compose runtime's MutableState under a readable name (see jn0, ValueState). */
package unnamed;

public interface ValueHolder extends au0 {
}
