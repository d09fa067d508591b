/* Stands in for one frame of Compose runtime's composition stack trace. */
package unnamed;

public class Entry {
    public final int bits;
    public final SourceInfo info;
    public final Integer location;

    public Entry(int bits, SourceInfo info, Integer location) {
        this.bits = bits;
        this.info = info;
        this.location = location;
    }
}
