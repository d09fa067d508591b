/* Stands in for Compose's MutableIntState (mutableIntStateOf): holds one int; writes are reported
   to StateFactory. */
package unnamed;

public class IntState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }

    public void setInt(int value) {
        this.value = value;
        StateFactory.written();
    }
}
