/* Stands in for a ColorProducer over a colour state: current supplies the colour (a ShimmerColor). */
package unnamed;

import java.util.function.Supplier;

public final class ShimmerArea {
    public final Supplier<Object> current;

    public ShimmerArea(Supplier<Object> current) {
        this.current = current;
    }
}
