// Stand-in for Compose UI's LayoutNode: what a composed node keeps here (no layout, no drawing): its kind, its text,
// its modifier (which may hold a click action) and the values the node setters give it. ComposeTree lists and presses them.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class UiNode {
   public final String type;
   public String text;
   public Object modifier = UiModifier.Companion;
   public final Map<String, Object> values = new HashMap<>();

   public UiNode(String type) {
      this.type = type;
   }

   /** The click action of this node's modifier, or null. */
   public Function0<?> onClick() {
      return ModifierChain.clickOf(modifier);
   }

   /** ComposeUiNode.Companion, which holds the node factory and setters (UiNodeSetters here). */
   public static final Object Companion = new Object();

   // LayoutNode's layout state as DispatchFunction reads it; nothing measures here, so no job reaches these.
   public UiNodeLayoutState layoutState = new UiNodeLayoutState();
   public UiNode lookaheadRoot;

   public Object foldedChildren() {
      throw new UnsupportedOperationException("UiNode.foldedChildren");
   }

   public boolean isMeasurePending() {
      throw new UnsupportedOperationException("UiNode.isMeasurePending");
   }

   public static void requestRemeasure(UiNode node, boolean forceRequest, int defaults) {
      throw new UnsupportedOperationException("UiNode.requestRemeasure");
   }

   public static void requestLookaheadRemeasure(UiNode node, boolean forceRequest, int defaults) {
      throw new UnsupportedOperationException("UiNode.requestLookaheadRemeasure");
   }

   // LayoutNode's children and modifier chain as LayoutPassRunner reads them (no job reaches these).
   public x43.NodeChain nodeChain;

   public ObjectVector childrenVector() {
      throw new UnsupportedOperationException("UiNode.childrenVector");
   }

   public Object childList() {
      throw new UnsupportedOperationException("UiNode.childList");
   }
}
