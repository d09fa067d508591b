/* A quiz question with its answer options (the right one first), an explanation and an emoji. */
package unnamed;

import java.util.List;

public class FillInBlank {
    public final String question;
    public final List<String> options;
    public final String explanation;
    public final String emoji;

    public FillInBlank(String question, List<String> options, String explanation, String emoji) {
        this.question = question;
        this.options = options;
        this.explanation = explanation;
        this.emoji = emoji;
    }
}
