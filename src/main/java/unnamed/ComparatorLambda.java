/* Orders weak-word entries (merged lambda; tag 8 is the only body): most mistakes first, then by key. */
package unnamed;

import java.util.Map;
import java.util.function.BiFunction;

public final class ComparatorLambda implements BiFunction<Object, Object, Object> {
    public ComparatorLambda(int tag) {
    }

    @Override
    public Object apply(Object a, Object b) {
        Map.Entry<String, Integer> x = (Map.Entry<String, Integer>) a, y = (Map.Entry<String, Integer>) b;
        int byCount = Integer.compare(y.getValue(), x.getValue());
        return byCount != 0 ? byCount : x.getKey().compareTo(y.getKey());
    }
}
