/* Stands in for Compose UI's AnnotatedString: a text plus the style ranges laid over it. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ya implements CharSequence {
    public final String text;
    public final List<va> spanStyles;

    public ya(String text) {
        this(text, Collections.emptyList());
    }

    public ya(String text, List<va> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Drops the styles here, unlike Compose, which returns an AnnotatedString keeping the
        // styles that overlap the range.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
