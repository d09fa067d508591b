/* Stands in for foundation's lazy-layout prefetch handle that owns nested prefetch. */
package unnamed;

public class PrefetchState {
}
