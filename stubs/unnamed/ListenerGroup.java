/* Stands in for animation-core's InfiniteTransition: its running animations and refresh flag. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerGroup {
    public final List<GroupMember> members = new ArrayList<>();
    public final ValueState active = new ValueState(Boolean.FALSE);
}
