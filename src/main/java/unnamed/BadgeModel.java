/* An answer option box: its state, whether it can be tapped, the tap and the row it shows. */
package unnamed;

public final class BadgeModel {
    public final OptionState kind;
    public final boolean enabled;
    public final u20 onClick;
    public final LabelRow row;

    public BadgeModel(OptionState kind, boolean enabled, u20 onClick, LabelRow row) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.row = row;
    }
}
