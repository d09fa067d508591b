/* Stands in for Compose UI's AppendedSemanticsElement: a semantics block and whether it merges descendants. */
package unnamed;

public final class nb implements UiModifier {
    public final f30 properties;
    public final boolean mergeDescendants;

    public nb(f30 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
