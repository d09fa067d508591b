/* Stands in for foundation's TextAnnotatorScope: the initial text and the restyled result. */
package unnamed;

public class ApplyScope {
    public final Clipboard builder;
    public Object result;

    public ApplyScope(Clipboard builder) {
        this.builder = builder;
        this.result = builder;
    }
}
