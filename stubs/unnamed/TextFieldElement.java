/* Stands in for a text field's editing state on its node: the shown value and its change action. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldElement implements Modifier {
    public final String value;
    public final Function1 onValueChange;

    public TextFieldElement(String value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
