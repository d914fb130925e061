// Stand-in for material3's FilterChip under the renamed holder oh0 (b): a chip node that runs its label and clicks;
// disabled (enabled false and not defaulted by bit 4), it does not click.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class oh0 {
   private oh0() {
   }

   @SuppressWarnings("unchecked")
   public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors,
         Object elevation, Object border, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      UiNode node = c.node("FilterChip");
      node.values.put("selected", selected);
      node.modifier = LayoutHelpers.clickable(jt3Chain.unwrap(modifier), (defaults & 16) != 0 || enabled, null, null, onClick, 0);
      ((Function2<Object, Object, Object>) label).invoke(composer, 0);
      c.end(true);
   }
}
