// Stand-in for Compose foundation's clickable modifier and Spacer under the renamed holder LayoutHelpers; it also
// forwards the shell's bottomNavigationBar to the app's own (BottomNavigationBar.kt).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LayoutHelpers {
   private LayoutHelpers() {
   }

   public static UiModifier clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
      return ModifierChain.then(modifier, new ModifierChain.ClickElement((defaults & 1) != 0 || enabled, (Function0<?>) onClick));
   }

   public static void spacer(Object composer, Object modifier) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("Spacer").modifier = modifier;
      c.end(true);
   }

   public static void bottomNavigationBar(List<?> items, int selected, Action1 onSelect, Object modifier, long container, long content, Object composer, int changed) {
      BottomNavigationBarKt.bottomNavigationBar(items, selected, onSelect, modifier, composer, changed);
   }

   /** combinedClickable(interactionSource, onClick, onLongClick), for the Wallpapers tab's tile. */
   public static UiModifier clickableWith(Object modifier, Object interactionSource, Object onClick, Object onLongClick) {
      return ModifierChain.then(jt3Chain.unwrap(modifier), new ModifierChain.ClickElement(true, (Function0<?>) onClick));
   }

   /** Compose UI's requireLayoutNode (UiHelpers.kt); no modifier node is attached here. */
   public static LayoutNodeRef requireLayoutNode(Object node) {
      throw new UnsupportedOperationException("LayoutHelpers.requireLayoutNode stand-in");
   }
}
