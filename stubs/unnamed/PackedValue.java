/* Stands in for Compose's boxed IntOffset under the name whose value is read as `raw`. */
package unnamed;

public class PackedValue extends PackedOffset {
    public final long raw;

    public PackedValue(long raw) {
        super(raw);
        this.raw = raw;
    }
}
