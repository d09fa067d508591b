/*
 * Stands in for Compose UI's Placeable.PlacementScope: places measured children. The layout is
 * left-to-right, so placeRelative (attachRange) places like place (attachSpan).
 */
package unnamed;

public class MappingBuilder {
    public float density = 1f;

    public int toUnits(float dp) {
        return Math.round(dp * density);
    }

    public static void attachRange(MappingBuilder scope, MappingTarget target, int x, int y) {
        attachSpan(scope, target, x, y);
    }

    public static void attachSpan(MappingBuilder scope, MappingTarget target, int x, int y) {
        target.x = x;
        target.y = y;
    }

    public static void attachAt(MappingBuilder scope, MappingTarget target, long offset) {
        attachSpan(scope, target, (int) (offset >> 32), (int) offset);
    }
}
