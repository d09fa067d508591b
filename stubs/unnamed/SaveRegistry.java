/* Stands in for Compose runtime-saveable's SaveableStateRegistry: which values fit a Bundle. */
package unnamed;

import android.os.Parcelable;

import java.io.Serializable;

public class SaveRegistry {
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof Serializable || value instanceof Parcelable
                || value instanceof CharSequence;
    }
}
