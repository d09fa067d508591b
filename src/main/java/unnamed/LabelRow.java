/* A row: optional emoji, text, and whether the text is German (drawn by ComposeLambda case 8; LabelRowView draws it on its own). */
package unnamed;

public final class LabelRow {
    public final String icon;
    public final String text;
    public final boolean highlighted;

    public LabelRow(String icon, String text, boolean highlighted) {
        this.icon = icon;
        this.text = text;
        this.highlighted = highlighted;
    }
}
