/* Stands in for Compose UI's Modifier companion: the empty modifier, the start of every chain. */
package unnamed;

import java.util.List;

public class cl0 implements Modifier {
    public static final cl0 a = new cl0();

    @Override
    public Modifier e(Modifier other) {
        return other;
    }

    @Override
    public void collect(List<Modifier> out) {
    }
}
