/* Stands in for Compose UI's Modifier companion: the empty modifier, the start of every chain. */
package unnamed;

import java.util.List;

public class cl0 implements UiModifier {
    public static final cl0 a = new cl0();

    @Override
    public fl0 e(fl0 other) {
        return other;
    }

    @Override
    public void collect(List<fl0> out) {
    }
}
