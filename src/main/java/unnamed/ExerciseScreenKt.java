/*
 * The screen that runs a lesson (or, with no lesson, a review of the due and weak words): its
 * questions one after another, then a Destination handed to onFinish.
 */
package unnamed;

public final class ExerciseScreenKt {
    private ExerciseScreenKt() {
    }

    public static void ExerciseScreen(VoiceSpeaker appState, Lesson lesson, f30 onFinish, u20 onClose, km composer, int changed) {
    }
}
