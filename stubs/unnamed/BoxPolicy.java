/* Stands in for foundation-layout's Box measure policy: children stacked at one alignment. */
package unnamed;

public final class BoxPolicy implements qk0 {
    public final BoxAligner alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(BoxAligner alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
