/* State of an answer option box; picks its fill and border colours. */
package unnamed;

public enum OptionState {
    NORMAL, SELECTED, CORRECT, WRONG
}
