// Alias of Kotlin's KMappedMarker under the name DelegatingHashSet implements.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
