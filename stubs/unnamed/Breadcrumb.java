/* Stands in for a foundation text context-menu item whose label a composable getter returns. */
package unnamed;

public class Breadcrumb {
    public final String label;

    public Breadcrumb(String label) {
        this.label = label;
    }
}
