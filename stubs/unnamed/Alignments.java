/* Stands in for Compose UI's Alignment constants under readable names (see s2). */
package unnamed;

public final class Alignments {
    public static final HorizontalAligner columnAlign = s2.r;
    public static final VerticalAligner rowAlign = s2.o;

    private Alignments() {
    }
}
