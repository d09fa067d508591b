/* Content of SettingToggle: title and subtitle in a column taking the free width, then a switch showing checked. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Reads only its own fields, not the row scope. checked and onCheckedChange go straight to the
 * switch, so it keeps no toggle state of its own.
 */
public final class SettingToggleContent implements Function3 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String title;
    public final String subtitle;

    public SettingToggleContent(boolean checked, Function1 onCheckedChange, String title, String subtitle) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Mask 0x11 keeps bits 0 and 4 of flags. The second argument to c.O is false only when
        // exactly bit 4 is set: flags 0x10 gives false, while 0x11 or 0 gives true.
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            // The two bubbles sit between AppNodes.column and c.p(true). The switch comes after
            // that pair, outside the column.
            AppNodes.column(c, new be0(1.0f, true), 2.0f);
            MascotIcons.showBubble(title, null, a90.G(16), n20.h, Palette.text, 0, c, 0, 34);
            // The subtitle passes null where the title passes n20.h, together with mask 42 instead
            // of 34. Keep each mask matched to the arguments actually given.
            MascotIcons.showBubble(subtitle, null, a90.G(13), null, Palette.secondary, 0, c, 0, 42);
            c.p(true);
            Widgets.Switch(checked, onCheckedChange, cl0.a, true, c, 0);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
