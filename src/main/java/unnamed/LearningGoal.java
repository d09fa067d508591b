/* A learning goal offered at onboarding: emoji and label; c is the label (shown in the header). */
package unnamed;

public final class LearningGoal extends TitleModel {
    public final String c;

    public LearningGoal(String emoji, String label) {
        super(emoji, label);
        this.c = label;
    }
}
