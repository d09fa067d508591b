/*
 * The result of a finished lesson or review (lesson is null for a review): how many questions were
 * right on the first try out of how many. Stars: all right 3, at least 90% 2, at least 80% 1
 * ("4 of every 5"), below that 0 (not passed).
 */
package unnamed;

public final class Destination {
    public final Lesson lesson;
    public final IntState correctCount;
    public final int questionCount;

    public Destination(Lesson lesson, int correct, int questionCount) {
        this.lesson = lesson;
        this.correctCount = new IntState(correct);
        this.questionCount = questionCount;
    }

    public int getStars() {
        int correct = correctCount.getInt();
        if (questionCount <= 0 || correct >= questionCount) {
            return 3;
        }
        return correct * 10 >= questionCount * 9 ? 2 : correct * 5 >= questionCount * 4 ? 1 : 0;
    }
}
