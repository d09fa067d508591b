/* Stands in for Compose UI's SpanStyle: style attributes by name; merging lets the other win. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class InsetValues {
    public final Map<String, Object> attributes;

    public InsetValues(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    public InsetValues union(InsetValues other) {
        if (other == null) {
            return this;
        }
        Map<String, Object> merged = new HashMap<>(attributes);
        merged.putAll(other.attributes);
        return new InsetValues(merged);
    }
}
