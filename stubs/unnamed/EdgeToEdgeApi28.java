/* Stands in for androidx.activity EdgeToEdgeApi28 under the name MainActivity builds; the work is in
 * BaseEdgeToEdge. */
package unnamed;

public class EdgeToEdgeApi28 extends BaseEdgeToEdge {}
