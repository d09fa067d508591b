/* Stands in for kotlin.Pair: d = first, e = second. */
package unnamed;

import java.util.Objects;

public class ot0 {
    public final Object d;
    public final Object e;

    public ot0(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ot0 && Objects.equals(d, ((ot0) other).d) && Objects.equals(e, ((ot0) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
