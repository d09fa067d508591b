/* Stands in for Compose runtime's SlotWriter, handed to change-list operations. */
package unnamed;

public class SlotEditor {
}
