/* Stands in for Kotlin's String.removePrefix under its short name; StringUtil does the work. */
package unnamed;

public final class ec1 {
    private ec1() {
    }

    public static String N(String text, String prefix) {
        return StringUtil.removePrefix(text, prefix);
    }
}
