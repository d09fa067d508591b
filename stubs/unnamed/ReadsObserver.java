/* Stands in for Compose UI's ObserverModifierNode: onObservedReadsChanged. */
package unnamed;

public interface ReadsObserver {
    void onResume();
}
