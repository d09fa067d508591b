/* A lesson tip: a title and a few lines of explanation. */
package unnamed;

import java.util.List;

public class Tip {
    public final String title;
    public final List<String> lines;

    public Tip(String title, List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
