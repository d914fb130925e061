// Stand-in for renamed Compose pieces under the holder td2: a = Dialog (a dialog node composing its content), f and n =
// material icons (YouTube-like play icon; the cached Notifications icon).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class td2 {
   public static yo2 n;

   private td2() {
   }

   @SuppressWarnings("unchecked")
   public static void a(Object onDismiss, vb1 properties, Object content, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("Dialog");
      ((Function2<Object, Object, Object>) content).invoke(c, 0);
      c.end(true);
   }

   public static yo2 f() {
      return new yo2("Filled.PlayCircle");
   }
}
