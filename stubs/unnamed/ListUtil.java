/* Stands in for a holder into which R8 merged library members: material3's AlertDialog, Modifier.background and DebugStrings.toDebugString. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListUtil {
    /** material3 AlertDialog, merged into this holder by R8. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed) {
        Dialogs.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }

    /** Modifier.background(color, shape). */
    public static Modifier j(Modifier modifier, long color, o60 shape) {
        return oq.j(modifier, color, shape);
    }

    /** DebugStrings.toDebugString(continuation): the frame's class and identity. */
    public static String debugString(Object continuation) {
        return continuation.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(continuation));
    }
}
