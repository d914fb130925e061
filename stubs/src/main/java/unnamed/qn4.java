// Stand-in for Kotlin's CollectionsKt under the renamed name qn4: E = listOf(array).
package unnamed;

import java.util.List;

public final class qn4 {
   private qn4() {
   }

   public static List E(Object[] elements) {
      return java.util.Arrays.asList(elements);
   }

   /** d: the app's progress dialog (CategoryOverlays.progress), under this holder's name. */
   public static void d(boolean visible, float progress, String label, s92 onDismiss, Object composer, int changed) {
      CategoryOverlays.progress(visible, progress, label, onDismiss, composer);
   }

   /** The cached Filled.Language icon (G), for the settings screen. */
   public static yo2 G;

   /** pop of a node stack (j): the last node of a MutableVector, or null when it is empty or absent. */
   public static it3 j(mx3 stack) {
      if (stack == null || stack.size == 0) {
         return null;
      }
      stack.size--;
      stack.x = stack.size;
      return (it3) stack.content[stack.size];
   }

   /** requireLayoutNode (M) and addLayoutNodeChildren (e), for CommonUtils' node walks: no layout tree here. */
   public static x43 M(Object node) {
      throw new UnsupportedOperationException("qn4.M stand-in");
   }

   public static void e(mx3 stack, it3 node) {
      throw new UnsupportedOperationException("qn4.e stand-in");
   }
}
