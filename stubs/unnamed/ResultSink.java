/* Stands in for Compose runtime's ControlledComposition as a write observer: recordWriteOf. */
package unnamed;

public interface ResultSink {
    void accept(Object value);
}
