/* Stands in for foundation-layout's OffsetNode: x/y offset in dp, rtlAware as `reversed`. */
package unnamed;

public class SlideSpec {
    public boolean reversed;
    public float start;
    public float end;
}
