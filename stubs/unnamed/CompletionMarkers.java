/* Stands in for the kotlinx.coroutines JobSupport symbols tryMakeCompleting answers with. */
package unnamed;

public final class CompletionMarkers {
    public static final Object ALREADY_COMPLETING = new Object();
    public static final Object WAITING_CHILDREN = new Object();
    public static final Object RETRY = new Object();

    private CompletionMarkers() {
    }
}
