/* Stands in for Compose UI's SolidColor brush. */
package unnamed;

public final class ha1 {
    public final long value;

    public ha1(long value) {
        this.value = value;
    }
}
