// Stand-in for Compose UI's CombinedModifier and the element chain: a list of modifier elements; a ClickElement
// (from clickable) carries the node's click action.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ModifierChain implements UiModifier {
   public final List<Object> elements = new ArrayList<>();

   public static final class ClickElement implements UiModifier {
      public final boolean enabled;
      public final Function0<?> onClick;

      public ClickElement(boolean enabled, Function0<?> onClick) {
         this.enabled = enabled;
         this.onClick = onClick;
      }
   }

   /** modifier.then(element). */
   public static UiModifier then(Object modifier, Object element) {
      ModifierChain chain = new ModifierChain();
      for (Object m : new Object[] {modifier, element}) {
         if (m instanceof ModifierChain) {
            chain.elements.addAll(((ModifierChain) m).elements);
         } else if (m != null && m != UiModifier.Companion) {
            chain.elements.add(m);
         }
      }
      return chain;
   }

   static Function0<?> clickOf(Object modifier) {
      List<Object> list = modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements : List.of(modifier == null ? UiModifier.Companion : modifier);
      for (Object element : list) {
         if (element instanceof ClickElement && ((ClickElement) element).enabled) {
            return ((ClickElement) element).onClick;
         }
      }
      return null;
   }

   // Compose UI's NodeChain as a LayoutNode holds it (MultiTypeHolder's node reuse): its head and tail nodes.
   public Object head;
   public Object tail;

   public void runAttachLifecycle() {
      throw new UnsupportedOperationException("ModifierChain.runAttachLifecycle stand-in");
   }

   public boolean hasKind(int kind) {
      throw new UnsupportedOperationException("ModifierChain.hasKind stand-in");
   }
}
