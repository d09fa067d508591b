/* Stands in for a text field's editing state on its node: the shown value and its change action. */
package unnamed;

public final class TextFieldElement implements UiModifier {
    public final String value;
    public final f30 onValueChange;

    public TextFieldElement(String value, f30 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
