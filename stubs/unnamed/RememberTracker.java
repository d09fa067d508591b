/* Stands in for Compose runtime's RememberManager, handed to change-list operations. */
package unnamed;

public interface RememberTracker {
}
