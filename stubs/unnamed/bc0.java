/* Stands in for a holder into which R8 merged Compose members: Modifier.offset and more. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class bc0 {
    private bc0() {
    }

    /** materializeModifier: the chain needs no composed parts here, so it is returned as is. */
    public static Modifier X(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** offset(x, y) in dp. */
    public static Modifier a0(Modifier modifier, float x, float y) {
        return modifier.e(new OffsetElement(x, y));
    }

    /** The app's emoji shown as text of the given size in sp. */
    public static void q(String emoji, int size, Composer composer, int changed) {
        uh1.b(emoji, null, 0L, a90.G(size), null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262126);
    }

    /** The app's reset dialog title. */
    public static final ComposableLambda j = new ComposableLambda(-1543533231, true, (Function2) (composer, changed) -> {
        uh1.b("مسح التقدم؟", null, Palette.text, a90.G(20), n20.h, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 262112);
        return Unit.INSTANCE;
    });

    /** The app's reset dialog text. */
    public static final ComposableLambda k = new ComposableLambda(-1543533232, true, (Function2) (composer, changed) -> {
        uh1.b("ستُحذف نجومك وكلماتك وسلسلة أيامك وإعداداتك، وتبدأ من جديد.", null, Palette.secondary, a90.G(16), null, 0L, 0L, 0, false, 0,
                0, null, (Composer) composer, 0, 262128);
        return Unit.INSTANCE;
    });
}
