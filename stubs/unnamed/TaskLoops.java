/* Stands in for kotlinx.coroutines' ThreadLocalEventLoop: one TaskLoop per thread. */
package unnamed;

public final class TaskLoops {
    private static final ThreadLocal<TaskLoop> LOOPS = ThreadLocal.withInitial(TaskLoop::new);

    private TaskLoops() {
    }

    public static TaskLoop current() {
        return LOOPS.get();
    }
}
