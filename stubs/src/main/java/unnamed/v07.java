// Stand-in for protobuf-lite's Schema (shaded copy of Play services), as ClassMetadataCache names it.
package unnamed;

public interface v07 {
}
