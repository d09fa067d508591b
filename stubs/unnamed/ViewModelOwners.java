/* Stands in for androidx.lifecycle ViewTreeViewModelStoreOwner.get: the owner tagged on the view or
 * its nearest tagged parent, or null. */
package unnamed;

import android.view.View;
import app.renrivan.german.R;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static Object findOwner(View view) {
        return StateUtils.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
