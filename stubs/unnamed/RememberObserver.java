/* Stands in for Compose runtime's RememberObserver: a remembered value told when it enters and leaves. */
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
