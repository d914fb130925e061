// Stand-in for Compose foundation's SnapPosition.Center under the renamed name SnapAnchor.
package unnamed;

public final class SnapAnchor {
}
