/*
 * Adds no members to Marker and only narrows its type.
 */
package unnamed;

public interface SourceMarker extends Marker {
}
