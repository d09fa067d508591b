/* Stands in for activity-compose's default LayoutParams of setContent: the host fills the content frame. */
package unnamed;

import android.view.ViewGroup;

public final class Layouts {
    public static final ViewGroup.LayoutParams MATCH_PARENT =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private Layouts() {}
}
