/* Stands in for the merged onDispose result class (DisposableEffectResult) of library effects. */
package unnamed;

public final class DisposeAction {
    public final int id;
    public final Object first;
    public final Object second;

    public DisposeAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
