/*
 * Stands in for Compose UI's CacheDrawScope: drawSource gives the size and layout direction the
 * cache is built for; onDrawContent keeps the draw block and returns it as the DrawResult.
 */
package unnamed;

public final class DrawCacheScope {
    public interface Source {
        long getSize();

        Object getLayoutDirection();
    }

    public final Source drawSource;
    public Object drawBlock;

    public DrawCacheScope(Source drawSource) {
        this.drawSource = drawSource;
    }

    public Object onDrawContent(Object block) {
        drawBlock = block;
        return block;
    }
}
