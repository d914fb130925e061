// Alias of Kotlin's KMutableSet marker under the name DelegatingHashSet implements.
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
