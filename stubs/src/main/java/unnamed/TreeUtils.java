// Stand-in for Compose UI's materializeModifier (composed modifiers are plain here) and the view-tree parent lookup
// (View.getParent, androidx.core's ViewParentCompat-style helper) under the renamed holder TreeUtils.
package unnamed;

public final class TreeUtils {
   private TreeUtils() {
   }

   public static Object materialize(Object composer, Object modifier) {
      return modifier;
   }

   public static android.view.ViewParent parentOf(android.view.View view) {
      return view.getParent();
   }
}
