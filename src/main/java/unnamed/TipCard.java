/* A tip card: its content holds the title (drawn by ComposeLambda case 6) and the lines; ComposeHelpers.renderPanel draws it on its own. */
package unnamed;

public final class TipCard {
    public final Tip content;

    public TipCard(Tip content) {
        this.content = content;
    }
}
