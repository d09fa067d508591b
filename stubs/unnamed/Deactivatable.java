/* Stands in for Compose runtime's RecomposeScopeImpl as a removed slot sees it: release(). */
package unnamed;

public interface Deactivatable {
    void deactivate();
}
