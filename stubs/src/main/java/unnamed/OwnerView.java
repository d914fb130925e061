// Stand-in for Compose UI's Owner (AndroidComposeView) as LayoutPassRunner reads it: its placement scope.
package unnamed;

public interface OwnerView {
    PlacementScope getPlacementScope();
}
