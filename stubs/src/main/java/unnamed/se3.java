// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under the renamed holder se3 (a: current, else the
// context when it is an OnBackPressedDispatcherOwner, as the real getter falls back to it).
package unnamed;

public final class se3 {
   static final yo5 local = new yo5(new CompositionLocal("LocalOnBackPressedDispatcherOwner", () -> null));

   private se3() {
   }

   public static Object a(Object composer) {
      Object owner = ((hb2) composer).j(local);
      if (owner == null) {
         Object context = ((ComposerImpl) composer).consume(AndroidLocals.context);
         owner = context instanceof d54 ? context : null;
      }
      return owner;
   }
}
