/* A question card's content: a big emoji and the question text. */
package unnamed;

public final class CardContent {
    public final String icon;
    public final String text;

    public CardContent(String icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
