/* Stands in for Kotlin's String.split(" "): the parts between single spaces. */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class WordSplitter {
    public static Collection<String> split(String text) {
        return Arrays.asList(text.split(" ", -1));
    }
}
