/* A learning goal offered at onboarding: emoji and label (the subtitle, shown in the header). */
package unnamed;

public final class LearningGoal extends TitleModel {
    public LearningGoal(String emoji, String label) {
        super(emoji, label);
    }
}
