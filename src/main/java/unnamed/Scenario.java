/* A lesson dialogue: title, the partner's emoji, the partner's turns and a closing line; flipped
   marks a male partner, whose lines are spoken with the other voice. */
package unnamed;

import java.util.List;

public class Scenario {
    public final String title;
    public final String emoji;
    public final List<Conversation> lines;
    public final ReplyPair ending;
    public final boolean flipped;

    public Scenario(String title, String emoji, List<Conversation> lines, ReplyPair ending, boolean flipped) {
        this.title = title;
        this.emoji = emoji;
        this.lines = lines;
        this.ending = ending;
        this.flipped = flipped;
    }

    public Scenario(String title, String emoji, List<Conversation> lines, ReplyPair ending) {
        this(title, emoji, lines, ending, false);
    }
}
