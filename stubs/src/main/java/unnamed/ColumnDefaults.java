// Stand-in for material3's default shape under the holder ColumnDefaults.
package unnamed;

public final class ColumnDefaults {
    public static final ColumnShape defaultShape = new ColumnShape(new Dp(0f), new Dp(0f), new Dp(0f), new Dp(0f));
}
