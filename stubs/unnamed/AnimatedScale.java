/* Stands in for Compose's State<Float> of an animated value. */
package unnamed;

public interface AnimatedScale extends StateValue {
    Object getValue();
}
