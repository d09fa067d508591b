/* Stands in for kotlinx.coroutines' ChildHandle: the link from a child job to its parent. */
package unnamed;

public class ParentLink {
    private final JobHandle parent;

    public ParentLink(JobHandle parent) {
        this.parent = parent;
    }

    public JobHandle getParent() {
        return parent;
    }
}
