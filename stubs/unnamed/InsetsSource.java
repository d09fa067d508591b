/* Stands in for Compose UI's LinkAnnotation: its link styles. */
package unnamed;

public class InsetsSource {
    private final InsetsSnapshot styles;

    public InsetsSource(InsetsSnapshot styles) {
        this.styles = styles;
    }

    public InsetsSnapshot current() {
        return styles;
    }
}
