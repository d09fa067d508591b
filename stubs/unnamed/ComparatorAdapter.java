/* Stands in for the Comparator that Kotlin builds around a two-argument lambda (R8's SAM adapter);
   the int selects the adapter body, and only the comparator body (0) is used. */
package unnamed;

import java.util.Comparator;
import java.util.function.BiFunction;

public final class ComparatorAdapter implements Comparator<Object> {
    private final BiFunction<Object, Object, Object> compare;

    public ComparatorAdapter(BiFunction compare, int kind) {
        this.compare = compare;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) compare.apply(a, b)).intValue();
    }
}
