/* Stands in for Compose runtime's OperationArgContainer: an operation's int arguments. */
package unnamed;

public class ArgContainer {
    private final int[] ints;

    public ArgContainer(int[] ints) {
        this.ints = ints;
    }

    public int getInt(int index) {
        return ints[index];
    }
}
