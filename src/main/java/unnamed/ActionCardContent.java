/* Content of ActionCard: the title (taking the free width) and the value in the card's colour. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row content lambda: invoke receives the row scope, the composer and the change flags as boxed
 * objects, and emits the title and the value as two bubbles.
 */
public final class ActionCardContent implements Function3 {
    public final String title;
    public final long color;
    public final String value;

    public ActionCardContent(String title, long color, String value) {
        this.title = title;
        this.color = color;
        this.value = value;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Both arguments come from the flags: bit 0, and whether bits 0 and 4 together differ from
        // 16. For example, flags 16 gives 0 and false, and flags 17 gives 1 and true.
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            MascotIcons.showBubble(title, new be0(1.0f, true), a90.G(16), n20.h, Palette.text, 0, c, 0, 32);
            MascotIcons.showBubble(value, null, a90.G(15), null, color, 0, c, 0, 42);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
