/*
 * Stands in for Compose runtime's StateObjectImpl: a state object that records which kinds of
 * reader saw it (bit 1 = composition, 2 = snapshot-state observer, 4 = snapshotFlow).
 */
package unnamed;

public class TrackedState {
    public int readerKinds;

    public boolean hasFlag(int kind) {
        return (readerKinds & kind) != 0;
    }
}
