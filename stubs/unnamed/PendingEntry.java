/* Stands in for a pending entry kept in a HandleRegistry until its work completes. */
package unnamed;

public class PendingEntry {
}
