/* Stands in for Compose UI's semantics Role (0 = Button, 4 = Tab). */
package unnamed;

public class l21 {
    public final int value;

    public l21(int value) {
        this.value = value;
    }
}
