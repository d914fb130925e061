// Stand-in for the Compose runtime's Updater under the renamed holder pq2: E = set, A = apply (as NodeUpdater).
package unnamed;

public final class pq2 {
   private pq2() {
   }

   public static void E(Object composer, Object setter, Object value) {
      NodeUpdater.update(composer, setter, value);
   }

   public static void A(Object composer, Object setter) {
      NodeUpdater.applyDeferred(composer, setter);
   }

   // BorderStroke, for the preview sheet's config card (issue 6)

   public static Object a(float width, long color) {
      return "border(" + width + ")";
   }
}
