/* Stands in for Compose UI's TextLinkStyles: base, focused, hovered and pressed styles. */
package unnamed;

public class InsetsSnapshot {
    public final InsetValues base;
    public final InsetValues firstSide;
    public final InsetValues secondSide;
    public final InsetValues thirdSide;

    public InsetsSnapshot(InsetValues base, InsetValues firstSide, InsetValues secondSide, InsetValues thirdSide) {
        this.base = base;
        this.firstSide = firstSide;
        this.secondSide = secondSide;
        this.thirdSide = thirdSide;
    }
}
