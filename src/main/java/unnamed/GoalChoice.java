/* The goal choice of the onboarding: the picked topic index (-1 = none), starting from the store's goal; onChosen, when set, runs after a pick. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GoalChoice {
    public final IntState selected;
    public Function0 onChosen;

    public GoalChoice(ProgressStore store) {
        this.selected = new IntState(store.goal.getInt());
    }

    public int selectedIndex() {
        return selected.getInt();
    }

    public void select(int index) {
        selected.setInt(index);
        if (onChosen != null) {
            onChosen.invoke();
        }
    }
}
