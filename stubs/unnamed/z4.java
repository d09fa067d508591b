/* Stands in for compose-ui's AndroidCompositionLocals: b, the key of LocalContext. */
package unnamed;

public final class z4 {
    public static final Object b = new Object();

    private z4() {
    }
}
