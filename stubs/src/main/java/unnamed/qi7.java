// Stand-in for material3 under the renamed holder qi7: i = Scaffold (a node composing its top bar, floating action
// button and content, the content given zero padding), d = HorizontalDivider (a node).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class qi7 {
   private qi7() {
   }

   @SuppressWarnings("unchecked")
   public static void i(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
         long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("Scaffold").modifier = jt3Chain.unwrap(modifier);
      for (Object slot : new Object[] {topBar, snackbarHost, fab, bottomBar}) {
         if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(c, 0);
         }
      }
      ((Function3<Object, Object, Object, Object>) content).invoke(new r94(0f, 0f, 0f, 0f), c, 0);
      c.end(true);
   }

   public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
      ((ComposerImpl) composer).node("HorizontalDivider");
      ((ComposerImpl) composer).end(true);
   }
}
