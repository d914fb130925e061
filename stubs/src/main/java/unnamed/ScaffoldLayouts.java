// Stand-in for material3's Scaffold under the renamed holder ScaffoldLayouts: a Scaffold node composing its top bar,
// content (given the content padding), bottom bar and floating action button slots.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayouts {
   private ScaffoldLayouts() {
   }

   @SuppressWarnings("unchecked")
   public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
         long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("Scaffold").modifier = modifier == null ? UiModifier.Companion : modifier;
      for (Object slot : new Object[] {topBar, snackbarHost, fab, bottomBar}) {
         if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(c, 0);
         }
      }
      ((Function3<Object, Object, Object, Object>) content).invoke(PaddingUtils.paddingValues(0f, 0f, 0f, 0f, 0), c, 0);
      c.end(true);
   }
}
