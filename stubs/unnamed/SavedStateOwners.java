/* Stands in for androidx.savedstate ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view
 * or its nearest tagged parent, or null. */
package unnamed;

import android.view.View;
import app.renrivan.german.R;

public final class SavedStateOwners {
    private SavedStateOwners() {}

    public static Object findOwner(View view) {
        return StateUtils.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
