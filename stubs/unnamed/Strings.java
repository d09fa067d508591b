/* Stands in for Kotlin's Array<String>.toList(). */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Strings {
    public static List<String> toList(String[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
