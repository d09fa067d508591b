/* A gender chip tap: keeps the pick, records whether it is the noun's gender and reports the pick. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs on a chip tap. The three steps in invoke run in a fixed order within one call.
 */
public final class GenderClickAction implements Function0 {
    private final GrammaticalGender gender;
    private final Function1 onGenderChange;
    private final GrammaticalGender correct;
    private final AnswerTally store;
    private final ValueHolder pick;

    public GenderClickAction(GrammaticalGender gender, Function1 onGenderChange, GrammaticalGender correct,
            AnswerTally store, ValueHolder pick) {
        this.gender = gender;
        this.onGenderChange = onGenderChange;
        this.correct = correct;
        this.store = store;
        this.pick = pick;
    }

    @Override
    public Object invoke() {
        // The pick is stored first, so the holder already shows the tapped gender when
        // onGenderChange runs.
        pick.setValue(gender);
        // Records true only if the tapped constant is the same enum constant as correct; with
        // correct null, every tap records false.
        store.record(gender == correct);
        onGenderChange.invoke(gender);
        return Unit.INSTANCE;
    }
}
