/* An icon built on first use (Kotlin "by lazy"): getValue() gives the f70. */
package unnamed;

public final class LazyIcon {
    private final String name;
    private final String[] paths;
    private f70 icon;

    public LazyIcon(String name, String... paths) {
        this.name = name;
        this.paths = paths;
    }

    public Object getValue() {
        if (icon == null) {
            icon = f70.of(name, 24.0f, paths);
        }
        return icon;
    }
}
