/* Lesson-path effect: scrolls the list to the unit that holds the next lesson (each unit is a card and a path). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs once per launch without suspending. It scrolls to a unit's first list item and does not
 * animate the move.
 */
public final class ScrollToNextLessonEffect extends SuspendBlock implements Function2 {
    private final sf0 listState;
    private final Lesson next;

    public ScrollToNextLessonEffect(sf0 listState, Lesson next, Resumable completion, int variant) {
        super(2, completion);
        this.listState = listState;
        this.next = next;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToNextLessonEffect) create((Resumable) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new ScrollToNextLessonEffect(listState, next, completion, 10);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A null next skips the loop, so the scroll position is left as it is.
        for (int i = 0; next != null && i < Course.sections.size(); i++) {
            // The loop does not stop at the first match. If several units contain next, the last
            // matching unit is the final scroll target.
            if (((UnitState) Course.sections.get(i)).lessons.contains(next)) {
                // Unit index i maps to item 2 * i: i = 0 is item 0, and i = 3 is item 6, the card
                // of the fourth unit.
                listState.scrollToItem(2 * i);
            }
        }
        return Unit.INSTANCE;
    }
}
