/* Stands in for Modifier.alpha (a graphics layer with only alpha set). */
package unnamed;

public final class AlphaElement implements Modifier {
    public final float alpha;

    public AlphaElement(float alpha) {
        this.alpha = alpha;
    }
}
