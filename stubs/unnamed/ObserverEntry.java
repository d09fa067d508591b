/* Stands in for an observer entry kept in a HandleRegistry until its work completes. */
package unnamed;

public class ObserverEntry {
}
