/* Stands in for foundation's RoundedCornerShape: one corner size for all four corners, in dp or percent. */
package unnamed;

public class q21 implements o60 {
    public final float corner;
    public final boolean percent;

    public q21(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
