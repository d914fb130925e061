// Stand-in for Compose UI's Placeable.PlacementScope: placeAt(scope, placeable, position).
package unnamed;

public class PlacementScope {
    public static void placeAt(PlacementScope scope, MeasuredDelegate placeable, long position) {
        throw new UnsupportedOperationException("PlacementScope stand-in: placeAt");
    }
}
