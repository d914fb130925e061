// Stand-in for material3's Switch under the renamed holder lu5 (a): a Switch node keeping its state; a press gives the
// callback the opposite value; disabled (enabled false and not defaulted by bit 4), it does not click.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lu5 {
   private lu5() {
   }

   @SuppressWarnings("unchecked")
   public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumb, boolean enabled, Object colors, Object composer,
         int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      UiNode node = c.node("Switch");
      node.values.put("checked", checked);
      boolean on = (defaults & 16) != 0 || enabled;
      node.modifier = onCheckedChange == null ? jt3Chain.unwrap(modifier) : LayoutHelpers.clickable(jt3Chain.unwrap(modifier), on, null, null,
            (kotlin.jvm.functions.Function0<Object>) () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked), 0);
      c.end(true);
   }
}
