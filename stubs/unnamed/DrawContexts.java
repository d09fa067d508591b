/* Stands in for the end of Compose's withTransform: restore the canvas and size. Drawing does nothing here, so there is nothing to restore. */
package unnamed;

public final class DrawContexts {
    private DrawContexts() {
    }

    public static void restore(Object drawContext, long savedSize) {
    }
}
