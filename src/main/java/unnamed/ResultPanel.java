/* A tip card: its content holds the title (drawn by ComposeLambda case 6) and the lines. */
package unnamed;

public class ResultPanel {
    public final Tip content;

    public ResultPanel(Tip content) {
        this.content = content;
    }
}
