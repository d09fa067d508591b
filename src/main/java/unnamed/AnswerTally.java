/* Counts the answers of an exercise: how many were given and how many were right. */
package unnamed;

public final class AnswerTally {
    public final IntState answered = new IntState(0);
    public final IntState correct = new IntState(0);

    public void record(boolean right) {
        answered.setInt(answered.getInt() + 1);
        if (right) {
            correct.setInt(correct.getInt() + 1);
        }
    }
}
