// Stand-in for Compose UI's PathFillType.Companion under the renamed holder PathFillType (read and not used).
package unnamed;

public final class PathFillType {
    public static final PathFillType Companion = new PathFillType();

    private PathFillType() {
    }
}
