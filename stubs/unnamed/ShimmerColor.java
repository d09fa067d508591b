/* Stands in for a boxed Compose Color under a readable name; yi does the work. */
package unnamed;

public final class ShimmerColor extends yi {
    public final long value;

    public ShimmerColor(long value) {
        super(value);
        this.value = value;
    }
}
