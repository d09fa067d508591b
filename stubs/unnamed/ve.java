/* Stands in for foundation-layout's BoxKt: the Box measure policy. */
package unnamed;

public final class ve {
    private ve() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static qk0 c(BoxAligner alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
