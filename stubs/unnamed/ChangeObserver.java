/* Stands in for snapshotFlow's applied-changes channel: takes each applied change set. */
package unnamed;

import java.util.Set;

public interface ChangeObserver {
    void onChanged(Set changes);
}
