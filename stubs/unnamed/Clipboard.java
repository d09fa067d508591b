/* Stands in for Compose UI's AnnotatedString: a text and its annotated ranges. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Clipboard {
    public final String text;
    public final List<Segment> annotations;

    public Clipboard(String text, List<Segment> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /* mapAnnotations: the same text with each range passed through `transform`. */
    public Clipboard build(InsetsCallback transform) {
        List<Segment> mapped = new ArrayList<>(annotations.size());
        for (Segment range : annotations) {
            mapped.add(transform.apply(range));
        }
        return new Clipboard(text, mapped);
    }
}
