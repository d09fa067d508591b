/* One partner turn of a dialogue: German line, Arabic translation, reply options (first fits). */
package unnamed;

import java.util.List;

public class Conversation {
    public final String text;
    public final String translation;
    public final List<ReplyPair> replies;

    public Conversation(String text, String translation, List<ReplyPair> replies) {
        this.text = text;
        this.translation = translation;
        this.replies = replies;
    }
}
