/* Stands in for Compose UI's TextUnit.value: the float in the low 32 bits of a packed TextUnit. */
package unnamed;

public final class ri1 {
    private ri1() {
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
