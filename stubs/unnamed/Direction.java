/* Stands in for Compose UI's FocusDirection: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down. */
package unnamed;

public final class Direction {
    public final int value;

    public Direction(int value) {
        this.value = value;
    }
}
