/*
 * Stands in for compose-ui's ComposeView: holds the composition of its content in a UiNode tree.
 * setContent composes at once; any state write (StateFactory.onWrite) schedules one recomposition
 * of every live host on the main looper. Robolectric draws nothing, so screen() shows the tree as
 * text and tap()/type() act on it as a user would. A node without text reads as its semantics'
 * contentDescription (icons, listen buttons, lesson tiles), as accessibility would.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class ComposeHost extends FrameLayout {
    private static final List<ComposeHost> live = new ArrayList<>();
    private static final Runnable RECOMPOSE = ComposeHost::recomposeAll;

    static {
        StateFactory.onWrite = ComposeHost::schedule;
    }

    private final Composer composer = new Composer();
    private final UiNode root = new UiNode();
    private Function2 content;

    public ComposeHost(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    /** Posts one recomposition of every live host, unless one is already waiting. */
    private static void schedule() {
        Handler main = Coroutines.main();
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }

    private static void recomposeAll() {
        for (ComposeHost host : new ArrayList<>(live)) {
            if (host.getContext() instanceof Activity && ((Activity) host.getContext()).isDestroyed()) {
                live.remove(host);
                host.composer.dispose();
            } else {
                host.recompose();
            }
        }
    }

    private void recompose() {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(z4.b, getContext());
        composer.compose(root, new LocalsMap(locals), content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !live.contains(this)) {
            live.add(this);
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
        composer.dispose();
    }

    /** The screen as text: one line per node that shows text or takes an action; dialogs last. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) {
            write(child, 0, out);
        }
        for (UiNode dialog : Dialogs.dialogRoots(root)) {
            for (UiNode child : dialog.children) {
                write(child, 0, out);
            }
        }
        return out.toString();
    }

    private static void write(UiNode node, int depth, StringBuilder out) {
        if (Dialogs.isDialog(node)) {
            return;
        }
        StringBuilder line = new StringBuilder();
        for (Modifier e : elements(node)) {
            if (e instanceof ClickableElement && ((ClickableElement) e).enabled) {
                line.append("[tap] ");
            } else if (e instanceof ToggleElement) {
                line.append(((ToggleElement) e).value ? "[on] " : "[off] ");
            } else if (e instanceof TextFieldElement) {
                line.append("[field: ").append(((TextFieldElement) e).value).append("] ");
            }
        }
        String label = label(node);
        if (label != null) {
            line.append(label);
        }
        boolean shown = line.length() > 0;
        if (shown) {
            out.append("  ".repeat(depth)).append(line.toString().trim()).append('\n');
        }
        for (UiNode child : node.children) {
            write(child, shown ? depth + 1 : depth, out);
        }
    }

    private static String label(UiNode node) {
        if (node.text != null) {
            return node.text;
        }
        for (Modifier e : elements(node)) {
            if (e instanceof AppendedSemanticsElement) {
                Map<String, Object> semantics = new HashMap<>();
                ((AppendedSemanticsElement) e).properties.invoke(semantics);
                if (semantics.get("contentDescription") != null) {
                    return semantics.get("contentDescription").toString();
                }
            }
        }
        return null;
    }

    private static List<Modifier> elements(UiNode node) {
        List<Modifier> list = new ArrayList<>();
        node.modifier.collect(list);
        return list;
    }

    /** Runs the click (or toggle) of the first enabled clickable node whose own or descendants' text contains text. */
    public boolean tap(String text) {
        for (UiNode node : order()) {
            if (!contains(node, text)) {
                continue;
            }
            for (Modifier e : elements(node)) {
                if (e instanceof ClickableElement && ((ClickableElement) e).enabled) {
                    ((ClickableElement) e).onClick.invoke();
                    return true;
                }
                if (e instanceof ToggleElement && ((ToggleElement) e).enabled && ((ToggleElement) e).onValueChange != null) {
                    ((ToggleElement) e).onValueChange.invoke(!((ToggleElement) e).value);
                    return true;
                }
            }
        }
        return false;
    }

    /** Sets the first text field's value through its onValueChange. */
    public boolean type(String text) {
        for (UiNode node : order()) {
            for (Modifier e : elements(node)) {
                if (e instanceof TextFieldElement) {
                    ((TextFieldElement) e).onValueChange.invoke(text);
                    return true;
                }
            }
        }
        return false;
    }

    /** The nodes that take input, in screen order: the screen's, or, while a dialog shows (it is modal), each dialog's. */
    private List<UiNode> order() {
        List<UiNode> out = new ArrayList<>();
        List<UiNode> dialogs = Dialogs.dialogRoots(root);
        if (dialogs.isEmpty()) {
            collect(root, out);
        }
        for (UiNode dialog : dialogs) {
            out.add(dialog);
            collect(dialog, out);
        }
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        for (UiNode child : node.children) {
            if (!Dialogs.isDialog(child)) {
                out.add(child);
                collect(child, out);
            }
        }
    }

    private static boolean contains(UiNode node, String text) {
        String label = label(node);
        if (label != null && label.contains(text)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (!Dialogs.isDialog(child) && contains(child, text)) {
                return true;
            }
        }
        return false;
    }
}
