/* A row of a big headline (an emoji) and a subtitle, drawn by ComposeLambda case 16. */
package unnamed;

public class TitleModel {
    public final String headline;
    public final String subtitle;

    public TitleModel(String headline, String subtitle) {
        this.headline = headline;
        this.subtitle = subtitle;
    }
}
