/* Restart lambdas of three LessonScreensKt composables: 7 CardContainer, 6 NextLessonPrompt, 5 SettingsSection. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * first and second hold the two arguments of whichever composable variant names, stored untyped,
 * so their real types follow from variant.
 */
public final class LessonScreenRestarts implements Function2 {
    private final int changed;
    private final int variant;
    private final Object first;
    private final Object second;

    public LessonScreenRestarts(int changed, int variant, Object first, Object second) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The flags are worked out once, before the switch, since every branch passes the same
        // value.
        int flags = ChangeFlags.update(changed | 1);
        switch (variant) {
            case 7:
                // For 7, first must be a Function0 and second a ComposableLambda; a mismatch
                // throws ClassCastException only here, when the replay runs.
                LessonScreensKt.CardContainer((Function0) first, (ComposableLambda) second, c, flags);
                break;
            case 6:
                LessonScreensKt.NextLessonPrompt((ProgressStore) first, (Function1) second, c, flags);
                break;
            // Any variant other than 7 or 6 goes to SettingsSection, with first cast to
            // VoiceSpeaker and second to Function2.
            default:
                LessonScreensKt.SettingsSection((VoiceSpeaker) first, (Function2) second, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
