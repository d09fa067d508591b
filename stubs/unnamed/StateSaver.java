/* Stands in for the saver a lazy-layout saveable holder is restored with. */
package unnamed;

public class StateSaver {
}
