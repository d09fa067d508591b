/* Stands in for foundation's MutableInteractionSource. No press or hover events reach it here, so it carries nothing. */
package unnamed;

public final class nm0 {
}
