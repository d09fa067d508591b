/* Stands in for Kotlin's KMappedMarker. */
package unnamed;

public interface Marker {
}
