/* Stands in for foundation-layout's PaddingNode placement: start/top in dp, rtlAware as `reversed`. */
package unnamed;

public class FadeSpec {
    public boolean reversed;
    public float start;
    public float end;
}
