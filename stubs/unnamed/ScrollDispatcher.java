/* Stands in for foundation's nested-scroll scope in ScrollingLogic: scrollByWithOverscroll. */
package unnamed;

public interface ScrollDispatcher {
    long dispatch(int source, long offset);
}
