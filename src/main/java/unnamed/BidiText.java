/*
 * The app's text direction helper: LATIN matches Latin (German) runs; replaceLatinRuns(text, transform)
 * replaces each run in text that also holds Arabic by transform(run), so German keeps its order
 * inside Arabic sentences. Text without Arabic is returned as it is.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class BidiText {
    public static final BidiText LATIN = new BidiText("[A-Za-zÄÖÜäöüß][A-Za-zÄÖÜäöüß0-9 ]*[A-Za-zÄÖÜäöüß0-9]|[A-Za-zÄÖÜäöüß]");
    private static final Pattern ARABIC = Pattern.compile("[\\u0600-\\u06FF]");
    private final Pattern pattern;

    private BidiText(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public String replaceLatinRuns(String text, Function1 transform) {
        if (!ARABIC.matcher(text).find()) {
            return text;
        }
        Matcher matcher = pattern.matcher(text);
        StringBuilder out = new StringBuilder();
        int end = 0;
        while (matcher.find()) {
            out.append(text, end, matcher.start()).append((String) transform.invoke(matcher.group()));
            end = matcher.end();
        }
        return out.append(text, end, text.length()).toString();
    }
}
