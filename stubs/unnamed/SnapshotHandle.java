/* Stands in for Compose runtime's Snapshot, passed to apply observers. */
package unnamed;

public class SnapshotHandle {
}
