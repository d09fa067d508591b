/* Stands in for foundation's LinksTextMeasurePolicy: whether link children are measured. */
package unnamed;

public class MappingSource {
    public final ValueProvider entries;

    public MappingSource(ValueProvider entries) {
        this.entries = entries;
    }
}
