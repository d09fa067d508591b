/* Stands in for the extra value an observer-node owner scope carries. */
package unnamed;

public class StateSlot {
}
