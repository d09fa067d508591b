/* Stands in for foundation's LinksTextMeasurePolicy: whether link children are measured. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class MappingSource {
    public final Function0 entries;

    public MappingSource(Function0 entries) {
        this.entries = entries;
    }
}
