/* Stands in for Compose UI's ColorSpaces; e = sRGB, the only colour space the app uses. */
package unnamed;

public final class hj {
    public static final hj e = new hj("sRGB");

    public final String name;

    private hj(String name) {
        this.name = name;
    }
}
