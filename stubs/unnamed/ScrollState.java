/* Stands in for foundation's ScrollState, which the code here only passes along. */
package unnamed;

public final class ScrollState {
}
