/* Stands in for Compose animation's InfiniteTransition. Its animations yield their target values at once, so running it does nothing. */
package unnamed;

public class p80 {
    /** run(composer, changed). */
    public void a(Composer composer, int changed) {
    }
}
