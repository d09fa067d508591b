/* Stands in for foundation's TextContextMenuSession. */
package unnamed;

public interface ClosableSession {
    void close();
}
