/* Stands in for Kotlin's CharSequence.indexOf(String, startIndex, ignoreCase) and regionMatches. */
package unnamed;

public final class TextSearch {
    private TextSearch() {
    }

    /** indexOf$default: mask bit 1 leaves startIndex out (0), bit 2 leaves ignoreCase out (false). */
    public static int indexOf(CharSequence text, String key, int startIndex, int mask) {
        int start = Math.max((mask & 2) != 0 ? 0 : startIndex, 0);
        if (text instanceof String) return ((String) text).indexOf(key, start);
        for (int i = start; i <= text.length() - key.length(); i++) {
            if (regionMatches(key, 0, text, i, key.length(), false)) return i;
        }
        return -1;
    }

    public static boolean regionMatches(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        if (aOffset < 0 || bOffset < 0 || aOffset > a.length() - length || bOffset > b.length() - length) return false;
        for (int i = 0; i < length; i++) {
            char x = a.charAt(aOffset + i);
            char y = b.charAt(bOffset + i);
            if (x != y && !(ignoreCase && (Character.toUpperCase(x) == Character.toUpperCase(y)
                    || Character.toLowerCase(x) == Character.toLowerCase(y)))) return false;
        }
        return true;
    }
}
