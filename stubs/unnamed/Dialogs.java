/*
 * Stands in for material3's AlertDialog. Robolectric opens no window, so the dialog composes in
 * place, in the caller's groups, under a root node marked with DialogElement; the screen reader
 * (ComposeHost) lists marked nodes after the rest of the screen (see isDialog / dialogRoots).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    /** Marks a dialog's root node; onDismiss is what back or an outside tap would run. */
    public static final class DialogElement implements Modifier {
        public final Function0 onDismiss;

        DialogElement(Function0 onDismiss) {
            this.onDismiss = onDismiss;
        }
    }

    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): title, text, then the buttons. */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text,
            Composer composer) {
        Modifier mod = modifier == null ? cl0.a : modifier;
        Widgets.startNode(composer, mod.e(new DialogElement(onDismissRequest)), null);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.p(true);
    }

    public static boolean isDialog(UiNode node) {
        List<Modifier> elements = new ArrayList<>();
        node.modifier.collect(elements);
        for (Modifier element : elements) {
            if (element instanceof DialogElement) {
                return true;
            }
        }
        return false;
    }

    /** The dialog roots under root, in composition order (a dialog's own dialogs included). */
    public static List<UiNode> dialogRoots(UiNode root) {
        List<UiNode> out = new ArrayList<>();
        collectRoots(root, out);
        return out;
    }

    private static void collectRoots(UiNode node, List<UiNode> out) {
        for (UiNode child : node.children) {
            if (isDialog(child)) {
                out.add(child);
            }
            collectRoots(child, out);
        }
    }
}
