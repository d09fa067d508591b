/* Stands in for the statics of androidx.activity EdgeToEdge: the default navigation-bar scrims and the
 * cached implementation chosen for the running API level. */
package unnamed;

public final class EdgeToEdgeConfig {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;
    public static EdgeToEdgeImpl implementation;

    private EdgeToEdgeConfig() {}
}
