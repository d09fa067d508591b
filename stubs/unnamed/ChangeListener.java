/* Stands in for a library listener unregistered when its work completes. */
package unnamed;

public class ChangeListener {
}
