// Stand-in for material3's TopAppBar under the renamed holder gn (a): a top bar node running its navigation icon and
// title slots.
package unnamed;

public final class gn {
   private gn() {
   }

   @SuppressWarnings("unchecked")
   public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, float collapsedHeight,
         mx1 insets, k56 colors, xp1 scrollBehavior, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      ComposeNodes.open(c, "TopAppBar", modifier);
      if (navigationIcon != null) {
         ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigationIcon).invoke(c, 0);
      }
      ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(c, 0);
      c.end(true);
   }
}
