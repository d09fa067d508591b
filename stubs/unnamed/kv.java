/* Stands in for Compose UI's DrawScope under its short name: c() = size (width high, height low, as floats), y(dp) = Dp.toPx. */
package unnamed;

public interface kv {
    long c();

    float y(float dp);
}
