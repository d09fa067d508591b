/* Stands in for several library statics MainActivity calls: the view-tree owner look-up of
 * androidx.lifecycle ViewTreeLifecycleOwner.get (and the tag walk the other owner look-ups share). */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import app.renrivan.german.R;
import kotlin.Pair;

public final class StateUtils {
    private StateUtils() {}

    /** mutableStateOf(value). */
    public static ValueState stateOf(Object value) {
        return StateFactory.create(value);
    }

    /** Kotlin's mapOf(vararg pairs): insertion-ordered, a later pair with the same key wins. */
    public static java.util.Map mapOf(Pair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Pair pair : pairs) map.put(pair.getFirst(), pair.getSecond());
        return map;
    }

    public static Object findLifecycleOwner(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag under id on the view or the nearest parent view that has one, or null. */
    static Object findTag(View view, int id) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) return tag;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
