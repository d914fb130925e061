// Stand-in for material3's LargeTopAppBar under the renamed holder gn (a): a top bar node composing its title.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class gn {
   private gn() {
   }

   @SuppressWarnings("unchecked")
   public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, float collapsedHeight,
         Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("TopAppBar");
      ((Function2<Object, Object, Object>) title).invoke(c, 0);
      c.end(true);
   }
}
