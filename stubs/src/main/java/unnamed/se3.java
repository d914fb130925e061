// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under the renamed holder se3 (a: current; none is
// provided here).
package unnamed;

public final class se3 {
   static final yo5 local = new yo5(new CompositionLocal("LocalOnBackPressedDispatcherOwner", () -> null));

   private se3() {
   }

   public static Object a(Object composer) {
      return ((hb2) composer).j(local);
   }
}
