/*
 * Stands in for AnnotatedString.Builder: d is the text, e the stack of open style ranges, f every
 * span style range added. b(index) closes the ranges from index up at the current length; c()
 * builds the AnnotatedString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class wa {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();

    public void b(int index) {
        if (index >= e.size()) throw new IllegalStateException(index + " should be less than " + e.size());
        while (e.size() > index) ((va) e.remove(e.size() - 1)).end = d.length();
    }

    public ya c() {
        List<va> spans = new ArrayList<>();
        for (Object range : f) {
            va open = (va) range;
            va closed = new va(open.item, open.start, open.end == Integer.MIN_VALUE ? d.length() : open.end, 0);
            spans.add(closed);
        }
        return new ya(d.toString(), spans);
    }
}
