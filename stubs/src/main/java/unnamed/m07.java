// Stand-in for a static int of a shaded protobuf-lite schema class (Play services copy); ClassMetadataCache reads it only to initialise the class.
package unnamed;

public final class m07 {
    public static int a;
}
