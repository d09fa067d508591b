/*
 * Stands in for Compose UI's DrawScope under its readable name, with kv's members under their
 * readable names. getContext() is the DrawContext (the app's SoundPlayer carries that role).
 * The static draw calls do nothing: nothing is drawn here, the screen is read as text.
 */
package unnamed;

public interface PaintScope extends kv {
    default long getSize() {
        return c();
    }

    default float dpToPx(float dp) {
        return y(dp);
    }

    <T> T getContext();

    /** drawRect(color, topLeft, size, alpha, ...) with its default mask. */
    static void paintRect(PaintScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawPath(path, brush, alpha, style, ...) with its default mask. */
    static void fillPath(DrawContentScope scope, ShapePath path, Fill brush, float alpha, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...) with its default mask. */
    static void fillRect(DrawContentScope scope, Fill brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
