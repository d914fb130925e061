// Stand-in for Compose UI's content-capture visibility manager (VisibilityTracker): plain fields.
package unnamed;

public class VisibilityTracker {
    public ComposeHostView hostView;
    public WrappedPlatformObject platformManager;
    public IdSet visibleIds = new IdSet();
}
