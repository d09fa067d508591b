/*
 * Stands in for the material3 / foundation composables that emit nodes of their own: Text, Icon,
 * Canvas, Switch, OutlinedTextField, LazyColumn, FlowRow, BoxWithConstraints.
 * Each emits one UiNode by the node protocol (startReusableNode, create or reuse, set modifier
 * and text, children, endNode). Nothing is measured or drawn; the screen reads the nodes. The
 * short names (uh1, z60, kq1, fk0, r4, LayoutKit, TextViews) delegate here.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    public static final t9 SET_TEXT = (node, value) -> { ((UiNode) node).text = (String) value; return Unit.INSTANCE; };

    /** The scope BoxWithConstraints hands its content: the space offered, in dp. */
    public static final class Constraints {
        public final float maxWidth;
        public final float maxHeight;

        Constraints(float maxWidth, float maxHeight) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    private Widgets() {
    }

    /** Opens a node; the caller emits its children and closes it with composer.p(true). */
    static void startNode(Composer composer, Modifier modifier, String text) {
        composer.Z();
        if (composer.S) {
            composer.k(am.b);
        } else {
            composer.i0();
        }
        fk0.K(composer, am.f, null);
        fk0.K(composer, am.d, modifier == null ? cl0.a : modifier);
        fk0.K(composer, SET_TEXT, text);
    }

    static void leaf(Composer composer, Modifier modifier, String text) {
        startNode(composer, modifier, text);
        composer.p(true);
    }

    public static void Text(String text, Modifier modifier, Composer composer) {
        leaf(composer, modifier, text);
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, Composer composer) {
        leaf(composer, modifier, contentDescription);
    }

    /** The draw block is kept on no node and not run: nothing is drawn under Robolectric. */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer) {
        leaf(composer, modifier, null);
    }

    /** A switch showing checked; toggling calls onCheckedChange(!checked). Without a callback it only shows the state. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed) {
        Modifier mod = modifier == null ? cl0.a : modifier;
        leaf(composer, mod.e(new ToggleElement(checked, onCheckedChange, enabled && onCheckedChange != null)), null);
    }

    /** A one-line text field showing value; typing calls onValueChange(newText). The label is the node's text. */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, String label, Composer composer, int changed) {
        Modifier mod = modifier == null ? cl0.a : modifier;
        leaf(composer, mod.e(new TextFieldElement(value, onValueChange)), label);
    }

    /** Lays its content out as wrapping rows; content is the FlowRowScope block. */
    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Function3 content, Composer composer) {
        startNode(composer, modifier, null);
        content.invoke(x21.a, composer, 6);
        composer.p(true);
    }

    public static void BoxWithConstraints(Modifier modifier, Object alignment, Function3 content, Composer composer) {
        startNode(composer, modifier, null);
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        content.invoke(new Constraints(metrics.widthPixels / metrics.density, Float.POSITIVE_INFINITY), composer, 6);
        composer.p(true);
    }

    /** Every item is composed (nothing is off screen), each in a group keyed by its key or index. */
    public static void LazyColumn(Modifier modifier, sf0 state, Object arrangement, Function1 content, Composer composer) {
        startNode(composer, modifier, null);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        state.itemCount = scope.contents.size();
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            composer.W(key == null ? i : key.hashCode());
            scope.contents.get(i).invoke(scope, composer, 6);
            composer.p(false);
        }
        composer.p(true);
    }
}
