/*
 * Stands in for foundation's scrollable semantics node as its accessibility scrollBy action sees
 * it: the coroutine scope it launches in and the scroll it applies (kept as a running total).
 */
package unnamed;

public class RecordController {
    private final TaskScope scope;
    public float scrolledX;
    public float scrolledY;

    public RecordController(TaskScope scope) {
        this.scope = scope;
    }

    public TaskScope scope() {
        return scope;
    }

    public void scrollBy(float x, float y) {
        scrolledX += x;
        scrolledY += y;
    }
}
