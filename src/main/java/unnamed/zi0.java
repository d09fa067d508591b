/* State of an answer option box; picks its fill and border colours. */
package unnamed;

public enum zi0 {
    NORMAL, SELECTED, CORRECT, WRONG
}
