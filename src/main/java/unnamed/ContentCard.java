/* A question card (drawn by ComposeLambda case 9). */
package unnamed;

public class ContentCard {
    public final CardContent content;

    public ContentCard(CardContent content) {
        this.content = content;
    }
}
