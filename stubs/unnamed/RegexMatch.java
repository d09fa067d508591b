/* Stands in for kotlin.text's MatcherMatchResult: one regex match over its Matcher. */
package unnamed;

import java.util.regex.Matcher;

public class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
