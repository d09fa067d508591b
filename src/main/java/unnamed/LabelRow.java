/* An answer row: optional emoji, text, and whether the text is German (drawn by ComposeLambda case 8). */
package unnamed;

public class LabelRow {
    public final String icon;
    public final String text;
    public final boolean highlighted;

    public LabelRow(String icon, String text, boolean highlighted) {
        this.icon = icon;
        this.text = text;
        this.highlighted = highlighted;
    }
}
