// Stand-in for Compose ui's Modifier.Node (it3) under the name ModifierNode: node (the node itself), isAttached and
// onDetach, as DropTargetChainNode and UiHelpers.kt read them; nothing attaches nodes here.
package unnamed;

public abstract class ModifierNode extends it3 {
   public final ModifierNode node = this;
   public boolean isAttached;

   public void onDetach() {
   }
}
