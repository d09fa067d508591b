/* Stands in for Compose runtime's RecomposeScopeImpl: d holds the group's restart lambda. */
package unnamed;

public final class tz0 {
    public j30 d;
}
