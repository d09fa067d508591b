/* Stands in for Kotlin's String.removePrefix. */
package unnamed;

public final class StringUtil {
    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
