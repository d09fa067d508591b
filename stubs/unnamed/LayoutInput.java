/* Stands in for Compose UI's TextLayoutInput: the text that was laid out. */
package unnamed;

public class LayoutInput {
    public final Clipboard source;

    public LayoutInput(Clipboard source) {
        this.source = source;
    }
}
