// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker under the renamed name EntryLike: the real marker.
package unnamed;

public interface EntryLike extends kotlin.jvm.internal.markers.KMappedMarker {
}
