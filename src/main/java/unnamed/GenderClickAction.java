/* A gender chip tap: keeps the pick, records whether it is the noun's gender and reports the pick. */
package unnamed;

import kotlin.Unit;

public final class GenderClickAction implements NoArgCallback {
    private final GrammaticalGender gender;
    private final SingleArgCallback onGenderChange;
    private final GrammaticalGender correct;
    private final SelectionStore store;
    private final ValueHolder pick;

    public GenderClickAction(GrammaticalGender gender, SingleArgCallback onGenderChange, GrammaticalGender correct,
            SelectionStore store, ValueHolder pick) {
        this.gender = gender;
        this.onGenderChange = onGenderChange;
        this.correct = correct;
        this.store = store;
        this.pick = pick;
    }

    @Override
    public Object invoke() {
        pick.setValue(gender);
        store.record(gender == correct);
        onGenderChange.invoke(gender);
        return Unit.INSTANCE;
    }
}
