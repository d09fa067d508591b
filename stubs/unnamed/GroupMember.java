/* Stands in for animation-core's InfiniteTransition.TransitionAnimationState. */
package unnamed;

public class GroupMember {
}
