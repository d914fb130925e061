// Stand-in for ComposeUiNode.ApplyOnDeferredReuse / compound-key hook under the name LayoutKey (nothing to apply here).
package unnamed;

public final class LayoutKey {
}
