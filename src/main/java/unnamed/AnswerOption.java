/* An answer option box: its state, whether it can be tapped, the tap and the row it shows. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnswerOption {
    public final OptionState kind;
    public final boolean enabled;
    public final Function0 onClick;
    public final LabelRow row;

    public AnswerOption(OptionState kind, boolean enabled, Function0 onClick, LabelRow row) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.row = row;
    }
}
